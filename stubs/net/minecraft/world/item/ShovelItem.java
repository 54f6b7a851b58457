// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class ShovelItem extends Item
{
    /**
     * Tier, damage and speed are ignored here. The game's shovel uses them.
     */
    public ShovelItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
