// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;

public class Effect {
    protected Effect(EffectType type, int liquidColor) {
    }

    /**
     * Removes no modifiers here.
     */
    public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
    }
}
