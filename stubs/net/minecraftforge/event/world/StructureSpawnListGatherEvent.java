// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.eventbus.api.Event;

public class StructureSpawnListGatherEvent extends Event {
    private final Structure<?> structure;
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawns = new EnumMap<>(EntityClassification.class);
    private boolean insideOnly;

    public StructureSpawnListGatherEvent(Structure<?> structure) {
        this.structure = structure;
    }

    public Structure<?> getStructure() {
        return structure;
    }

    public boolean isInsideOnly() {
        return insideOnly;
    }

    public void setInsideOnly(boolean insideOnly) {
        this.insideOnly = insideOnly;
    }

    public List<MobSpawnInfo.Spawners> getEntitySpawns(EntityClassification classification) {
        // Gives the live list, or a new detached one when the classification has none; Forge
        // returns an unmodifiable list.
        return spawns.getOrDefault(classification, new ArrayList<>());
    }

    public void addEntitySpawn(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
        spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
    }
}
