/*
 * Places the roka ore in the world by wrapping the ROKA_ORE configured feature with placement
 * modifiers. orePlacement fixes the modifier order. commonOrePlacement and rareOrePlacement choose
 * whether the first step is a count or a rarity filter. The placed feature is registered lazily
 * and needs ROKA_ORE to already hold a registry holder.
 */
package net.evlavan.firstmod.world.feature;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures
{
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(
            Registry.f_194567_, "firstmod");

    /**
     * getHolder() returns an Optional, and get() throws if ROKA_ORE has no holder yet; 9 becomes a
     * CountPlacement, and the height range is built from anchors at -80 and 80.
     */
    public static final RegistryObject<PlacedFeature> ROKA_ORE_PLACED = PLACED_FEATURES.register("roka_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ROKA_ORE.getHolder().get(), commonOrePlacement(9,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange)
    {
        // Modifiers apply in list order: count or rarity first, then horizontal spread within the
        // chunk, then height, and the biome check last.
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange)
    {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange)
    {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    public static void register(IEventBus eventBus)
    {
        PLACED_FEATURES.register(eventBus);
    }
}
