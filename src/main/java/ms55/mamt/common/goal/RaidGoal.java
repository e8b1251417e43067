/*
 * Movement goal that sends a mob toward a fixed block when it is more than minDistance and at most
 * maxDistance blocks off. It ends when the mob comes within minDistance or its path runs out, and
 * it claims only the MOVE flag.
 */
package ms55.mamt.common.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.BlockPos;

// Walks an ambushing mob to the spot where the ambush began
public class RaidGoal extends Goal {
    private final MobEntity mob;
    private final BlockPos pos;
    private final double speed;
    private final float maxDistance;
    private final float minDistance;

    public RaidGoal(MobEntity mob, BlockPos pos, double speed, float maxDistance, float minDistance) {
        this.mob = mob;
        this.pos = pos;
        this.speed = speed;
        this.maxDistance = maxDistance;
        this.minDistance = minDistance;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Squared block distance to the target, so the bounds are squared to match: minDistance 3 and
     * maxDistance 40 become 9 and 1600.
     */
    private double distanceSq() {
        return mob.func_233580_cy_().func_177951_i(pos);
    }

    @Override
    public boolean func_75250_a() {
        double distance = distanceSq();
        return distance > minDistance * minDistance && distance <= maxDistance * maxDistance;
    }

    @Override
    public boolean func_75253_b() {
        // maxDistance is not rechecked here, so a mob that drifts past it while walking keeps
        // going.
        return !mob.func_70661_as().func_75500_f() && distanceSq() > minDistance * minDistance;
    }

    @Override
    public void func_75249_e() {
        mob.func_70661_as().func_75492_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), speed);
    }

    @Override
    public void func_75251_c() {
        mob.func_70661_as().func_75499_g();
    }
}
