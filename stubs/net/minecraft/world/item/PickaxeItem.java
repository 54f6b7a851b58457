// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class PickaxeItem extends Item
{
    /**
     * Tier, damage and speed are ignored here. The game's pickaxe uses them.
     */
    public PickaxeItem(ForgeTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
