// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World {
    public final List<Entity> entities = new ArrayList<>();
    private final Map<Structure<?>, BlockPos> structures = new HashMap<>();
    private final int groundHeight;

    public ServerWorld(Biome biome, int groundHeight) {
        super(false, biome);
        this.groundHeight = groundHeight;
    }

    public void addStructure(Structure<?> structure, BlockPos pos) {
        structures.put(structure, pos);
    }

    /**
     * Ignores position and radius: gives the added spot or null.
     */
    public BlockPos func_241117_a_(Structure<?> structure, BlockPos pos, int radius, boolean skipExistingChunks) {
        return structures.get(structure);
    }

    /**
     * One height everywhere.
     */
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        return groundHeight;
    }
}
