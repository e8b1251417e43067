// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;

public class PillagerEntity extends MobEntity {
}
