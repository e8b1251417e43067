// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
    public final ItemStack price, forSale;

    /**
     * Trade limits, xp and multiplier ignored.
     */
    public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this.price = price;
        this.forSale = forSale;
    }
}
