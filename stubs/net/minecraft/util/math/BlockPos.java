// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
    protected int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public double func_177951_i(BlockPos other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos.Mutable func_239590_i_() {
        return new BlockPos.Mutable(x, y, z);
    }

    public static class Mutable extends BlockPos {
        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        public BlockPos.Mutable func_223471_o(int x) {
            this.x = x;
            return this;
        }

        public BlockPos.Mutable func_223472_q(int z) {
            this.z = z;
            return this;
        }
    }
}
