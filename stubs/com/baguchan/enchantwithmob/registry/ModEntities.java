// Stand-in for Enchant With Mob; its enchanter is a plain mob here.
package com.baguchan.enchantwithmob.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

public class ModEntities {
    public static final EntityType<MobEntity> ENCHANTER = new EntityType<>(MobEntity::new);
}
