// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingSpawnEvent {
    public static class CheckSpawn extends EntityEvent {
        private final IWorld world;
        private final SpawnReason reason;

        /**
         * No position or spawner arguments, unlike Forge's CheckSpawn.
         */
        public CheckSpawn(MobEntity entity, IWorld world, SpawnReason reason) {
            super(entity);
            this.world = world;
            this.reason = reason;
        }

        public IWorld getWorld() {
            return world;
        }

        public SpawnReason getSpawnReason() {
            return reason;
        }
    }
}
