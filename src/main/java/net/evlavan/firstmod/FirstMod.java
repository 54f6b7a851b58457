/*
 * Entry point for the firstmod mod. The constructor gets the mod event bus and passes it to four
 * register methods in turn. Through it, ModBlocks attaches its deferred register, so its blocks
 * are built only once the bus posts its registry event.
 */
package net.evlavan.firstmod;

import net.evlavan.firstmod.block.ModBlocks;
import net.evlavan.firstmod.item.ModItems;
import net.evlavan.firstmod.world.feature.ModConfiguredFeatures;
import net.evlavan.firstmod.world.feature.ModPlacedFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firstmod")
public class FirstMod
{
    public FirstMod()
    {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
    }
}
