// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDeathEvent extends EntityEvent {
    /**
     * Carries no damage source.
     */
    public LivingDeathEvent(LivingEntity entity) {
        super(entity);
    }
}
