// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    /**
     * A value of another type throws here; Minecraft returns 0.
     */
    public int func_74762_e(String key) {
        return (Integer) values.getOrDefault(key, 0);
    }

    public boolean func_74767_n(String key) {
        return (Boolean) values.getOrDefault(key, false);
    }
}
