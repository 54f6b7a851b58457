// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class AxeItem extends Item
{
    /**
     * Tier, damage and speed are ignored here. The game's axe uses them.
     */
    public AxeItem(ForgeTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
