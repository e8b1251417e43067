// Stand-in for Danny's Expansion.
package com.danny.dannys_expansion.common.Entities.living;

import net.minecraft.entity.MobEntity;

public class ManhunterEntity extends MobEntity {
}
