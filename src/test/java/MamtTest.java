/*
 * The tests check MAMT only through what its handlers leave behind: registry entries, villager
 * trade arrays, structure spawn lists, spawn-check results, potion effects, chat messages, spawned
 * entities and player persistent data. Most tests build their own entities or worlds and post an
 * event through post or an Example helper. They then read the public fields that the game classes
 * expose. load runs once before every test, and static state such as the trade map, the registries
 * and the event buses is shared by the whole class.
 */
import static com.danny.dannys_expansion.core.Registries.ModEntityTypes.*;
import static com.infamous.dungeons_mobs.mod.ModEntityTypes.*;
import static org.junit.Assert.*;

import com.danny.dannys_expansion.common.Entities.living.GhoulEntity;
import com.silverminer.shrines.init.ModStructureFeatures;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import its_meow.betteranimalsplus.common.entity.EntityReindeer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ms55.mamt.MAMT;
import ms55.mamt.client.Config;
import ms55.mamt.common.goal.RaidGoal;
import ms55.mamt.common.item.ModItems;
import ms55.mamt.common.potion.ModEffects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.world.StructureSpawnListGatherEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// MAMT loaded as Forge does, with debug on in config/mamt.toml, and the game's events posted to it
public class MamtTest {
    /**
     * This is shared by several tests; the Structure class here defines no equals, so it matches
     * only this same instance.
     */
    private static final Structure<?> CASTLE = com.stal111.valhelsia_structures.init.ModStructureFeatures.CASTLE.field_236268_b_;

    @BeforeClass
    public static void load() throws Exception {
        // The folder must exist before Files.write, which creates or truncates the file but not
        // its parent folder; the write comes before Example.load so that the config is read with
        // debug = true, as loadsItsEffectItemTabAndConfig asserts.
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config", "mamt.toml"), "[general]\ndebug = true\n".getBytes());
        Example.load();
    }

    /**
     * Returns the same event so that callers can read what the handlers set on it, such as
     * getResult or isInsideOnly.
     */
    private static <T extends Event> T post(T event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    private static Item item(String namespace, String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
    }

    @Test
    public void loadsItsEffectItemTabAndConfig() {
        assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("mamt", "gorgon_delay")));
        // Checked first because assertSame on the next line would also pass if both sides were
        // null.
        assertNotNull(MAMT.ITEM_GROUP.func_78016_d().getItem());
        assertSame(item("mamt", "award"), MAMT.ITEM_GROUP.func_78016_d().getItem());
        assertTrue(Config.GENERAL.DEBUG.get());
    }

    @Test
    public void setupAddsTheTradesAfterThoseALevelHolds() {
        // An empty trade stands in for one the level already holds, so level 5 starts with exactly
        // this one entry.
        VillagerTrades.ITrade held = new VillagerTrades.ITrade() {};
        Int2ObjectOpenHashMap<VillagerTrades.ITrade[]> cleric = new Int2ObjectOpenHashMap<>();
        cleric.put(5, new VillagerTrades.ITrade[] {held});
        VillagerTrades.field_221239_a.put(VillagerProfession.field_221155_e, cleric);
        // The level-5 array is read only after setup, because an array cannot grow: adding a trade
        // means storing a new array in the map.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        VillagerTrades.ITrade[] trades = cleric.get(5);
        // The held trade stays at index 0, so the new trade is appended after it rather than
        // placed first.
        assertSame(held, trades[0]);
        assertSame(item("iceandfire", "fire_dragon_heart"), ((BasicTrade) trades[1]).price.getItem());
        assertSame(ModItems.AWARD.get(), ((BasicTrade) trades[1]).forSale.getItem());
        // This test never fills field_221163_m, yet after setup its level-1 array holds exactly
        // one trade.
        assertEquals(1, VillagerTrades.field_221239_a.get(VillagerProfession.field_221163_m).get(1).length);
    }

    /**
     * Compares the MONSTER entries by type, in order and in count; with no monsters given,
     * Arrays.asList is empty, so the call asserts that the handler added none.
     */
    private static void assertSpawns(Structure<?> structure, boolean insideOnly, EntityType<?>... monsters) {
        StructureSpawnListGatherEvent event = post(new StructureSpawnListGatherEvent(structure));
        assertEquals(insideOnly, event.isInsideOnly());
        assertEquals(Arrays.asList(monsters), event.getEntitySpawns(EntityClassification.MONSTER).stream().map(s -> s.type).collect(Collectors.toList()));
    }

    @Test
    public void structuresGetTheirSpawnLists() {
        // Order matters: the list must match the handler's insertion order exactly, with vanilla
        // EntityType.field_200797_k in fifth place.
        assertSpawns(CASTLE, true, MANHUNTER.get(), GHOUL.get(), ARMORED_SKELETON.get(), ARMORED_ZOMBIE.get(), EntityType.field_200797_k, POSSESSED_ARMOR.get());
        assertSpawns(Structure.field_236370_f_, true, MUMMY.get());
        assertSpawns(Structure.field_236374_j_, false);
    }

    /**
     * DEFAULT means that no handler set a result; the world uses Example.PLAINS with the given
     * remote flag.
     */
    private static Event.Result checkSpawn(MobEntity mob, boolean remote, SpawnReason reason) {
        return post(new LivingSpawnEvent.CheckSpawn(mob, new World(remote, Example.PLAINS), reason)).getResult();
    }

    @Test
    public void listedMobsFromStructuresAndEventsIgnoreLight() {
        // ALLOW needs all three conditions: a listed mob such as the ghoul, a STRUCTURE or EVENT
        // reason, and a world that is not remote; each DEFAULT line below breaks exactly one of
        // them.
        assertEquals(Event.Result.ALLOW, checkSpawn(new GhoulEntity(), false, SpawnReason.STRUCTURE));
        assertEquals(Event.Result.ALLOW, checkSpawn(new GhoulEntity(), false, SpawnReason.EVENT));
        assertEquals(Event.Result.DEFAULT, checkSpawn(new GhoulEntity(), false, SpawnReason.NATURAL));
        assertEquals(Event.Result.DEFAULT, checkSpawn(new MobEntity(), false, SpawnReason.STRUCTURE));
        assertEquals(Event.Result.DEFAULT, checkSpawn(new GhoulEntity(), true, SpawnReason.STRUCTURE));
    }

    @Test
    public void gorgonHeadLeavesTheHandWhenTheDelayEnds() {
        ItemStack head = new ItemStack(item("iceandfire", "gorgon_head"));
        ItemStack sword = new ItemStack(new Item(new Item.Properties()));
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.func_184611_a(Hand.MAIN_HAND, head);
        player.func_184611_a(Hand.OFF_HAND, sword);
        // Stopping use of the head applies gorgon_delay with duration 2; two ticks later the hand
        // holding the head is emptied, and assertSame proves that the sword stack is untouched.
        post(new LivingEntityUseItemEvent.Stop(player, head));
        assertEquals(2, player.effects.get(ModEffects.GORGON_DELAY.get()).duration);
        player.tick();
        player.tick();
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        assertSame(sword, player.func_184586_b(Hand.OFF_HAND));

        // Or else from the off hand
        player.func_184611_a(Hand.MAIN_HAND, sword);
        player.func_184611_a(Hand.OFF_HAND, head);
        // The same steps with the hands swapped clear only the off hand, which now holds the head.
        post(new LivingEntityUseItemEvent.Stop(player, head));
        player.tick();
        player.tick();
        assertSame(sword, player.func_184586_b(Hand.MAIN_HAND));
        assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
    }

    @Test
    public void reindeerWitherOutsideColdBiomesOnly() {
        // enterChunk returns the entity it was given; in plains the reindeer gets effect
        // field_82731_v at amplifier 3, and in a remote world it gets nothing.
        EntityReindeer reindeer = Example.enterChunk(new EntityReindeer(), new World(false, Example.PLAINS), 0, 64);
        assertEquals(3, reindeer.effects.get(Effects.field_82731_v).amplifier);
        // Entering a chunk in minecraft:snowy_tundra removes the effect, so the effect is judged
        // again when the reindeer enters a chunk in another biome.
        Example.enterChunk(reindeer, new World(false, new Biome(new ResourceLocation("minecraft", "snowy_tundra"))), 0, 64);
        assertTrue(reindeer.effects.isEmpty());
        assertTrue(Example.enterChunk(new EntityReindeer(), new World(true, Example.PLAINS), 0, 64).effects.isEmpty());
    }

    @Test
    public void castleAmbushSendsRaidersToThePlayersSpot() {
        // Entering the castle at x 20, y 70 starts the ambush; the navigator targets below show
        // that z is 0.
        ServerPlayerEntity player = Example.enter(CASTLE, 20, 70);
        // The prefix is TextFormatting.RED followed by BOLD, each being the section sign and its
        // code letter.
        assertEquals(Arrays.asList("\u00a7c\u00a7lAn Ambush!"), player.messages);
        List<?> mobs = ((ServerWorld) player.world).entities;
        // distinct keeps first-seen order, so this checks which kinds spawned and the order in
        // which their first members appear, not that the kinds are grouped.
        assertEquals(Arrays.asList("PossessedArmorEntity", "ArmoredZombieEntity", "ArmoredSkeletonEntity"),
                mobs.stream().map(mob -> mob.getClass().getSimpleName()).distinct().collect(Collectors.toList()));
        for (Object mob : mobs) {
            ((MobEntity) mob).field_70714_bg.tick();
            PathNavigator navigator = ((MobEntity) mob).func_70661_as();
            assertEquals(Arrays.asList(20.0, 70.0, 0.0, 1.25), Arrays.asList(navigator.x, navigator.y, navigator.z, navigator.speed));
        }
        assertTrue(player.getPersistentData().func_74767_n("isInRaid"));
        // The cooldown is 600 ticks: 20 ticks a second times 30 seconds.
        assertEquals(20 * 30, player.getPersistentData().func_74762_e("delay"));
    }

    private static long illusioners(Structure<?> temple) {
        return ((ServerWorld) Example.enter(temple, 10, 70).world).entities.stream().filter(e -> e.getClass().getSimpleName().equals("IllusionerEntity")).count();
    }

    @Test
    public void onlyTheHighTempleAddsItsExtraMobs() {
        assertEquals(1, illusioners(ModStructureFeatures.HIGH_TEMPEL.field_236268_b_));
        assertEquals(0, illusioners(ModStructureFeatures.SMALL_TEMPEL.field_236268_b_));
    }

    @Test
    public void noAmbushLowInARaidTooFarOrOnTheClient() {
        // There is no ambush at y 55 (too low) or at x 25 (too far), while x 20, y 70 on the next
        // lines is within range.
        assertTrue(Example.enter(CASTLE, 20, 55).messages.isEmpty());
        assertTrue(Example.enter(CASTLE, 25, 70).messages.isEmpty());
        ServerPlayerEntity raider = Example.enter(CASTLE, 20, 70);
        // A second chunk entry while already raiding adds no second message.
        assertEquals(1, Example.enterChunk(raider, raider.world, 20, 70).messages.size());
        assertTrue(Example.enterChunk(new ServerPlayerEntity(), new World(true, Example.PLAINS), 20, 70).messages.isEmpty());
    }

    @Test
    public void startTicksCountTheCooldownDownAndDeathEndsIt() {
        ServerPlayerEntity player = new ServerPlayerEntity();
        CompoundNBT nbt = player.getPersistentData();
        nbt.func_74757_a("isInRaid", true);
        nbt.func_74768_a("delay", 1);
        // With delay 1, an END tick and one START tick still leave isInRaid set; a second START
        // tick clears it.
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        assertTrue(nbt.func_74767_n("isInRaid"));
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        assertFalse(nbt.func_74767_n("isInRaid"));
        nbt.func_74757_a("isInRaid", true);
        // Death clears the flag whatever the delay.
        post(new LivingDeathEvent(player));
        assertFalse(nbt.func_74767_n("isInRaid"));
    }

    @Test
    public void raidGoalStartsBetweenItsDistancesAndStopsNearTheSpot() {
        MobEntity mob = new MobEntity();
        // The arguments after the target are speed 1.25, then 90.0 and 3.0, which the steps below
        // bracket: the goal cannot start at x 100, continues at x 10 and stops at x 2.
        RaidGoal goal = new RaidGoal(mob, new BlockPos(0, 0, 0), 1.25D, 90.0F, 3.0F);
        mob.x = 100;
        assertFalse(goal.func_75250_a());
        mob.x = 10;
        goal.func_75249_e();
        assertTrue(goal.func_75253_b());
        mob.x = 2;
        assertFalse(goal.func_75253_b());
        assertFalse(goal.func_75250_a());
    }
}
