// Stand-in for Minecraft.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
    /**
     * Empty here; Minecraft's is prefilled.
     */
    public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> field_221239_a = new HashMap<>();

    public interface ITrade {
    }
}
