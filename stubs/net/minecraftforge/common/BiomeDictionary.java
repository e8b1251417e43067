// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Type, Set<RegistryKey<Biome>>> BIOMES = new EnumMap<>(Type.class);

    public static void addTypes(RegistryKey<Biome> biome, Type... types) {
        for (Type type : types) {
            BIOMES.computeIfAbsent(type, t -> new HashSet<>()).add(biome);
        }
    }

    public static Set<RegistryKey<Biome>> getBiomes(Type type) {
        return BIOMES.getOrDefault(type, new HashSet<>());
    }

    public enum Type {
        COLD
    }
}
