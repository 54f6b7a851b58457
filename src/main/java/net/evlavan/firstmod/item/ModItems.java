/*
 * Declares the mod's items through a Forge DeferredRegister under the "firstmod" namespace: one
 * plain item and five tools that share the ModTiers.ROKA tier. Each entry is a supplier, so no
 * Item is built until register(...) has attached the register to an event bus and that bus fires
 * the registry event. The RegistryObject fields resolve only after that event.
 */
package net.evlavan.firstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "firstmod");

    /**
     * Plain item that ModTiers.ROKA names lazily as its repair ingredient.
     */
    public static final RegistryObject<Item> ROKA = ITEMS.register("roka", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    /**
     * The integer and float arguments are the tool's attack damage and attack speed modifiers; the
     * damage modifier is combined with the tier's attack bonus of 5.
     */
    public static final RegistryObject<Item> ROKA_SWORD = ITEMS.register("roka_sword", () -> new SwordItem(ModTiers.ROKA, 5, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> ROKA_PICKAXE = ITEMS.register("roka_pickaxe", () -> new PickaxeItem(ModTiers.ROKA, 2, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final RegistryObject<Item> ROKA_AXE = ITEMS.register("roka_axe", () -> new AxeItem(ModTiers.ROKA, 6f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final RegistryObject<Item> ROKA_SHOVEL = ITEMS.register("roka_shovel", () -> new ShovelItem(ModTiers.ROKA, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final RegistryObject<Item> ROKA_HOE = ITEMS.register("roka_hoe", () -> new HoeItem(ModTiers.ROKA, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
