// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IWorld {
    private final boolean remote;
    private final Biome biome;

    public World(boolean remote, Biome biome) {
        this.remote = remote;
        this.biome = biome;
    }

    public boolean func_201670_d() {
        return remote;
    }

    /**
     * Same biome at every position.
     */
    public Biome func_226691_t_(BlockPos pos) {
        return biome;
    }
}
