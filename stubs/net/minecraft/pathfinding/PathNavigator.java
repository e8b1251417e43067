// Stand-in for Minecraft; it keeps its target and plans no route.
package net.minecraft.pathfinding;

public class PathNavigator {
    public double x, y, z, speed;
    private boolean hasPath;

    /**
     * Always true here; Minecraft can fail.
     */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.speed = speed;
        hasPath = true;
        return true;
    }

    public boolean func_75500_f() {
        return !hasPath;
    }

    public void func_75499_g() {
        hasPath = false;
    }
}
