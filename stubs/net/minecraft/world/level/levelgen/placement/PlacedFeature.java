// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Supplier<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement)
{
}
