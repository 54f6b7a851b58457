// Stand-in for a block, which is its own default state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block
{
    public Block(BlockBehaviour.Properties properties) {}

    public Block m_49966_() { return this; }
}
