// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size)
{
    public static TargetBlockState m_161021_(RuleTest target, Block state) { return new TargetBlockState(target, state); }

    public record TargetBlockState(RuleTest target, Block state)
    {
    }
}
