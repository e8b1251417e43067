// Stand-in for Dungeons Mobs; a mob class MAMT doesn't name is a plain mob here.
package com.infamous.dungeons_mobs.mod;

import com.infamous.dungeons_mobs.entities.illagers.ArmoredVindicatorEntity;
import com.infamous.dungeons_mobs.entities.illagers.GeomancerEntity;
import com.infamous.dungeons_mobs.entities.illagers.WindcallerEntity;
import com.infamous.dungeons_mobs.entities.undead.ArmoredSkeletonEntity;
import com.infamous.dungeons_mobs.entities.undead.ArmoredZombieEntity;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "dungeons_mobs");

    private static RegistryObject<EntityType<?>> type(String name, Supplier<MobEntity> factory) {
        return ENTITY_TYPES.register(name, () -> new EntityType<>(factory));
    }

    public static final RegistryObject<EntityType<?>> ARMORED_SKELETON = type("armored_skeleton", ArmoredSkeletonEntity::new);
    public static final RegistryObject<EntityType<?>> ARMORED_ZOMBIE = type("armored_zombie", ArmoredZombieEntity::new);
    public static final RegistryObject<EntityType<?>> GEOMANCER = type("geomancer", GeomancerEntity::new);
    public static final RegistryObject<EntityType<?>> WINDCALLER = type("windcaller", WindcallerEntity::new);
    public static final RegistryObject<EntityType<?>> ARMORED_VINDICATOR = type("armored_vindicator", ArmoredVindicatorEntity::new);
    public static final RegistryObject<EntityType<?>> ARMORED_PILLAGER = type("armored_pillager", MobEntity::new);
    public static final RegistryObject<EntityType<?>> ICEOLOGER = type("iceologer", MobEntity::new);
    public static final RegistryObject<EntityType<?>> MOUNTAINEER = type("mountaineer", MobEntity::new);
    public static final RegistryObject<EntityType<?>> ARMORED_MOUNTAINEER = type("armored_mountaineer", MobEntity::new);
}
