// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
        /**
         * Ignores group, unlike Minecraft.
         */
        public Item.Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
