/*
 * Defines the ROKA tool tier, whose repair-ingredient supplier delays ModItems.ROKA.get() until
 * items are registered.
 */
package net.evlavan.firstmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers
{
    public static final ForgeTier ROKA = new ForgeTier(4, 2500, 10f, 5f, 25, BlockTags.f_144284_, () ->
            Ingredient.m_43929_(ModItems.ROKA.get()));
}
