// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class HoeItem extends Item
{
    /**
     * Tier, damage and speed are ignored here. The game's hoe uses them.
     */
    public HoeItem(ForgeTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
