// Stand-in for Forge and the game: loads MAMT and the other mods, then plays a castle ambush.
import com.stal111.valhelsia_structures.init.ModStructureFeatures;

import ms55.mamt.MAMT;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static final Biome PLAINS = new Biome(new ResourceLocation("minecraft", "plains"));

    public static void load() {
        new MAMT();
        com.danny.dannys_expansion.core.Registries.ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        com.infamous.dungeons_mobs.mod.ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        for (String name : new String[] {"gorgon_head", "fire_dragon_heart"}) {
            ForgeRegistries.ITEMS.register(new ResourceLocation("iceandfire", name), new Item(new Item.Properties()));
        }
        ForgeRegistries.STRUCTURE_FEATURES.register(new ResourceLocation("repurposed_structures", "igloo_stone"), new Structure<>());
        BiomeDictionary.addTypes(new RegistryKey<>(new ResourceLocation("minecraft", "snowy_tundra")), BiomeDictionary.Type.COLD);
    }

    public static <T extends Entity> T enterChunk(T entity, World world, int x, double y) {
        entity.world = world;
        entity.x = x;
        entity.y = y;
        // Posts EnteringChunk on every call; the game posts it only when an entity moves into
        // another chunk.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(entity));
        return entity;
    }

    // A player at x, y, 0 near the structure at 0, 0, 0
    public static ServerPlayerEntity enter(Structure<?> structure, int x, double y) {
        ServerWorld world = new ServerWorld(PLAINS, 64);
        world.addStructure(structure, new BlockPos(0, 0, 0));
        return enterChunk(new ServerPlayerEntity(), world, x, y);
    }

    public static void main(String[] args) {
        load();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        ServerPlayerEntity player = enter(ModStructureFeatures.CASTLE.field_236268_b_, 20, 70);
        // Without debug the chance holds 6 times in 10: else another player comes by
        while (player.messages.isEmpty()) {
            System.out.println("No ambush; cooldown " + player.getPersistentData().func_74762_e("delay") + " ticks");
            player = enter(ModStructureFeatures.CASTLE.field_236268_b_, 20, 70);
        }
        for (Entity entity : ((ServerWorld) player.world).entities) {
            ((MobEntity) entity).field_70714_bg.tick();
            PathNavigator to = ((MobEntity) entity).func_70661_as();
            System.out.printf("%s at %.1f %.0f %.1f, RaidGoal to %.0f %.0f %.0f%n", entity.getClass().getSimpleName(), entity.x, entity.y, entity.z, to.x, to.y, to.z);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        System.out.println("Raid delay after a tick: " + player.getPersistentData().func_74762_e("delay"));
    }
}
