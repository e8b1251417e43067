// Stand-in for Valhelsia Structures.
package com.stal111.valhelsia_structures.init;

import net.minecraft.world.gen.feature.StructureFeature;

public class ModStructureFeatures {
    public static final StructureFeature CASTLE = new StructureFeature();
    public static final StructureFeature CASTLE_RUIN = new StructureFeature();
    public static final StructureFeature DESERT_HOUSE = new StructureFeature();
    public static final StructureFeature FORGE = new StructureFeature();
    public static final StructureFeature PLAYER_HOUSE = new StructureFeature();
    public static final StructureFeature SMALL_DUNGEON = new StructureFeature();
    public static final StructureFeature TOWER_RUIN = new StructureFeature();
}
