// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public double x, y, z;
    private final CompoundNBT persistentData = new CompoundNBT();

    public World func_130014_f_() {
        return world;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public CompoundNBT getPersistentData() {
        return persistentData;
    }
}
