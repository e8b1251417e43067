// Stand-in for Danny's Expansion.
package com.danny.dannys_expansion.core.Registries;

import com.danny.dannys_expansion.common.Entities.living.GhoulEntity;
import com.danny.dannys_expansion.common.Entities.living.ManhunterEntity;
import com.danny.dannys_expansion.common.Entities.living.MummyEntity;
import com.danny.dannys_expansion.common.Entities.living.PossessedArmorEntity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "dannys_expansion");

    public static final RegistryObject<EntityType<?>> MUMMY = ENTITY_TYPES.register("mummy", () -> new EntityType<>(MummyEntity::new));
    public static final RegistryObject<EntityType<?>> MANHUNTER = ENTITY_TYPES.register("manhunter", () -> new EntityType<>(ManhunterEntity::new));
    public static final RegistryObject<EntityType<?>> GHOUL = ENTITY_TYPES.register("ghoul", () -> new EntityType<>(GhoulEntity::new));
    public static final RegistryObject<EntityType<?>> POSSESSED_ARMOR = ENTITY_TYPES.register("possessed_armor", () -> new EntityType<>(PossessedArmorEntity::new));
}
