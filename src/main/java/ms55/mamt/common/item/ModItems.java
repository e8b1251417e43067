/*
 * Declares one plain item, award, in MAMT.ITEM_GROUP through a deferred register. registerItems
 * must attach the register to the mod event bus before registry events fire, and AWARD.get() works
 * only once the item has been registered.
 */
package ms55.mamt.common.item;

import ms55.mamt.MAMT;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MAMT.MODID);

    public static final RegistryObject<Item> AWARD =
        ITEMS.register("award",
                () -> new Item(new Item.Properties().func_200916_a(MAMT.ITEM_GROUP)));

    public static void registerItems() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
