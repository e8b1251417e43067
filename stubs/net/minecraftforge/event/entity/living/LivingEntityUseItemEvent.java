// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEntityUseItemEvent {
    public static class Stop extends EntityEvent {
        private final ItemStack item;

        /**
         * No duration, unlike Forge's.
         */
        public Stop(LivingEntity entity, ItemStack item) {
            super(entity);
            this.item = item;
        }

        public ItemStack getItem() {
            return item;
        }
    }
}
