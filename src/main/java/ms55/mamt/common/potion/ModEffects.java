/*
 * Holds the mod's deferred potion-effect register and its one entry, the gorgon delay effect,
 * which exists only after registerEffects attaches the register to the mod event bus.
 */
package ms55.mamt.common.potion;

import ms55.mamt.MAMT;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {
    public static final DeferredRegister<Effect> POTIONS =
            DeferredRegister.create(ForgeRegistries.POTIONS, MAMT.MODID);

    public static final RegistryObject<Effect> GORGON_DELAY =
        POTIONS.register("gorgon_delay",
                () -> new GorgonRemovalEffect());

    public static void registerEffects() {
        POTIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
