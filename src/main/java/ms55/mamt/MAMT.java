/*
 * Mod entry class loaded by Forge under the id mamt; its constructor attaches listeners, the
 * common config and the item and effect registries to the event buses, and the common setup phase
 * then installs villager trades.
 */
package ms55.mamt;

import ms55.mamt.client.Config;
import ms55.mamt.common.item.ModItems;
import ms55.mamt.common.potion.ModEffects;
import ms55.mamt.common.trade.SidVillagerTrades;
import ms55.mamt.common.world.StructureEventsHandler;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mamt")
public class MAMT
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "mamt";

    public static final ItemGroup ITEM_GROUP = new MAMTGroup();

    public MAMT() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new StructureEventsHandler());
        // Registered as COMMON, so the single mamt.toml file applies on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC, "mamt.toml");
        ModItems.registerItems();
        // registerEffects only hands its deferred register to the mod bus; the effect object is
        // built later, when the registry event fires.
        ModEffects.registerEffects();
    }

    private void setup(final FMLCommonSetupEvent event) {
        new SidVillagerTrades().initUDUN();
    }
}
