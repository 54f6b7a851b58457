// Stand-in for Forge's tier: it does not call the repair supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, String tag,
        Supplier<Ingredient> repairIngredient)
{
}
