// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    public static class Spawners {
        public final EntityType<?> type;

        /**
         * Weight and counts are dropped.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
        }
    }
}
