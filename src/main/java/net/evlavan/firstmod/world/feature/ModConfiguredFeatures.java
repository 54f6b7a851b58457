/*
 * Registers one ore configured feature, roka_ore, that puts roka ore and deepslate roka ore in
 * place of two kinds of host block. Its entry is created lazily through a DeferredRegister, so
 * register(...) must be called with the event bus before the feature exists.
 */
package net.evlavan.firstmod.world.feature;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.evlavan.firstmod.block.ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModConfiguredFeatures
{
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(
            Registry.f_122881_, "firstmod");

    /**
     * The list is memoized, so the block lookups run once, on the first get(), after ModBlocks is
     * registered. The first rule test pairs with ROKA_ORE and the second with DEEPSLATE_ROKA_ORE.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ROKA_ORES = Suppliers.memoize(
            () -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_,
                            ModBlocks.ROKA_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_,
                            ModBlocks.DEEPSLATE_ROKA_ORE.get().m_49966_())
            )
    );

    /**
     * 6 is the vein size given to OreConfiguration.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ROKA_ORE = CONFIGURED_FEATURES.register("roka_ore",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OVERWORLD_ROKA_ORES.get(), 6)));

    public static void register(IEventBus eventBus)
    {
        CONFIGURED_FEATURES.register(eventBus);
    }
}
