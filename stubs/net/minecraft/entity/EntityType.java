// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.Supplier;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;

public class EntityType<T extends Entity> {
    public static final EntityType<?> field_200797_k = new EntityType<>(CreeperEntity::new);
    public static final EntityType<?> field_220350_aJ = new EntityType<>(PillagerEntity::new);
    public static final EntityType<?> field_200764_D = new EntityType<>(IllusionerEntity::new);
    public static final EntityType<?> field_200759_ay = new EntityType<>(MobEntity::new);

    private final Supplier<T> factory;

    public EntityType(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * Ignores the tag, name, player, reason and both flags, unlike Minecraft, which applies the
     * name and tag and can offset y.
     */
    public T func_220342_a(ServerWorld world, CompoundNBT nbt, TranslationTextComponent name, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
        T entity = factory.get();
        entity.world = world;
        entity.x = pos.func_177958_n() + 0.5D;
        entity.y = pos.func_177956_o();
        entity.z = pos.func_177952_p() + 0.5D;
        world.entities.add(entity);
        return entity;
    }
}
