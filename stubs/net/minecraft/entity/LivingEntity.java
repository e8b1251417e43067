// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    public final Map<Effect, EffectInstance> effects = new HashMap<>();

    public ItemStack func_184586_b(Hand hand) {
        return hands.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /**
     * Always stores the effect and returns true; Minecraft can refuse an effect and merges it with
     * an active one of the same kind.
     */
    public boolean func_195064_c(EffectInstance instance) {
        effects.put(instance.effect, instance);
        return true;
    }

    public boolean func_195063_d(Effect effect) {
        EffectInstance instance = effects.remove(effect);
        if (instance == null) {
            return false;
        }
        effect.func_111187_a(this, new AttributeModifierManager(), instance.amplifier);
        return true;
    }

    public void tick() {
        for (EffectInstance instance : new ArrayList<>(effects.values())) {
            if (--instance.duration <= 0) {
                func_195063_d(instance.effect);
            }
        }
    }
}
