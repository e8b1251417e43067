/*
 * Adds trades to Minecraft's static villager trade table, where a villager of a given profession
 * and level takes a stack of another mod's item and pays emeralds or the award. Items are looked
 * up by registry name, so initUDUN must run after item registration and before villagers pick
 * offers from the table. Each call appends, so calling initUDUN twice lists every trade twice.
 */
package ms55.mamt.common.trade;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Arrays;

import ms55.mamt.common.item.ModItems;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.registries.ForgeRegistries;

// The villager trades of the "U Die U Noob" (UDUN) modpack
public class SidVillagerTrades {

    public void initUDUN() {
        ItemStack award = new ItemStack(ModItems.AWARD.get());

        // Dragon hearts for the award
        addTrade(VillagerProfession.field_221155_e, 5, item("iceandfire", "fire_dragon_heart", 1), award, 1, 30, 0);
        addTrade(VillagerProfession.field_221164_n, 5, item("iceandfire", "ice_dragon_heart", 1), award, 1, 30, 0);
        addTrade(VillagerProfession.field_221160_j, 5, item("iceandfire", "lightning_dragon_heart", 1), award, 1, 30, 0);

        // Reads as: at level 2, 8 ectoplasm buy 1 emerald, with 16 uses before restock, 2 xp for
        // the villager and multiplier 0.05; the hearts use 0, so demand and reputation don't move
        // their price.
        addTrade(VillagerProfession.field_221155_e, 2, item("iceandfire", "ectoplasm", 8), emeralds(1), 16, 2, 0.05F);
        addTrade(VillagerProfession.field_221158_h, 4, item("iceandfire", "hydra_fang", 1), emeralds(3), 12, 20, 0);
        addTrade(VillagerProfession.field_221155_e, 5, item("iceandfire", "cyclops_skull", 1), emeralds(5), 3, 2, 0);
        addTrade(VillagerProfession.field_221165_o, 4, item("iceandfire", "shiny_scales", 16), emeralds(1), 16, 2, 0.05F);

        addTrade(VillagerProfession.field_221163_m, 1, item("alexsmobs", "bear_fur", 6), emeralds(1), 16, 2, 0.05F);
        addTrade(VillagerProfession.field_221159_i, 4, item("alexsmobs", "crocodile_scute", 6), emeralds(1), 12, 20, 0.05F);
        addTrade(VillagerProfession.field_221159_i, 2, item("alexsmobs", "raccoon_tail", 5), emeralds(1), 12, 2, 0.05F);
        addTrade(VillagerProfession.field_221153_c, 4, item("alexsmobs", "moose_ribs", 5), emeralds(1), 16, 30, 0.05F);
        addTrade(VillagerProfession.field_221155_e, 3, item("alexsmobs", "centipede_leg", 7), emeralds(1), 12, 20, 0.05F);
        // shark_tooth is offered twice, by two professions at different levels and xp.
        addTrade(VillagerProfession.field_221157_g, 3, item("alexsmobs", "shark_tooth", 16), emeralds(1), 12, 10, 0.05F);
        addTrade(VillagerProfession.field_221158_h, 4, item("alexsmobs", "shark_tooth", 16), emeralds(1), 12, 15, 0.05F);
    }

    private ItemStack item(String modid, String name, int count) {
        // A name that no mod registered gives the item registry's default, air, so the stack comes
        // out empty instead of throwing.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name)), count);
    }

    private ItemStack emeralds(int count) {
        return new ItemStack(Items.field_151166_bC, count);
    }

    // After the trades that the level already has
    private void addTrade(VillagerProfession profession, int level, ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        // A profession with no level map gets a new one, and getOrDefault gives an empty array for
        // a level without trades.
        Int2ObjectMap<VillagerTrades.ITrade[]> levels = VillagerTrades.field_221239_a.computeIfAbsent(profession, p -> new Int2ObjectOpenHashMap<>());
        VillagerTrades.ITrade[] trades = levels.getOrDefault(level, new VillagerTrades.ITrade[0]);
        // Arrays can't grow, so the level's array is copied one slot longer, with the new trade
        // last, and stored back: a level holding 2 trades ends with 3.
        trades = Arrays.copyOf(trades, trades.length + 1);
        trades[trades.length - 1] = new BasicTrade(price, forSale, maxTrades, xp, priceMult);
        levels.put(level, trades);
    }
}
