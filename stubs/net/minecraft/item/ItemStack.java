// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    /**
     * No air-item check, unlike Minecraft.
     */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return a == b || !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
    }
}
