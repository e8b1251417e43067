// Stand-in for Shrines.
package com.silverminer.shrines.init;

import net.minecraft.world.gen.feature.StructureFeature;

public class ModStructureFeatures {
    public static final StructureFeature PLAYER_HOUSE = new StructureFeature();
    public static final StructureFeature SMALL_TEMPEL = new StructureFeature();
    public static final StructureFeature HIGH_TEMPEL = new StructureFeature();
    public static final StructureFeature MINERAL_TEMPLE = new StructureFeature();
    public static final StructureFeature FLOODED_TEMPLE = new StructureFeature();
}
