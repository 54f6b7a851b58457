/*
 * Checks that loading the mod builds its items, tool tier and ore placement. The test boots the
 * mod through the loading context. It then reads the registered entries and compares them with
 * freshly built values, which relies on those values comparing by content.
 */
package net.evlavan.firstmod;

import static org.junit.Assert.assertEquals;

import net.evlavan.firstmod.block.ModBlocks;
import net.evlavan.firstmod.item.ModItems;
import net.evlavan.firstmod.item.ModTiers;
import net.evlavan.firstmod.world.feature.ModPlacedFeatures;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FirstModTest
{
    @Test
    public void gameLoadsItemsAndOre() throws Exception
    {
        // Must come first: this constructs FirstMod and posts the registry event, and every get
        // below depends on it.
        FMLJavaModLoadingContext.main(new String[]{FirstMod.class.getName()});

        assertEquals(CreativeModeTab.f_40757_, ModItems.ROKA_SWORD.get().tab);
        // The tier's repair supplier is evaluated only here, after loading, and its first item
        // must be the registered ROKA item.
        assertEquals(ModItems.ROKA.get(), ModTiers.ROKA.repairIngredient().get().items().get(0));
        var placed = ModPlacedFeatures.ROKA_ORE_PLACED.get();
        // The first placement modifier of the placed ore is expected to be a count of 9.
        assertEquals(CountPlacement.m_191628_(9), placed.placement().get(0));
        // The second ore target must pair the deepslate rule with the deepslate ore block.
        assertEquals(OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_ROKA_ORE.get()),
                ((OreConfiguration) placed.feature().get().config()).targetStates().get(1));
        // Passing 7 and the placed ore's third modifier must yield a list that starts with a
        // rarity filter of 7.
        assertEquals(RarityFilter.m_191900_(7), ModPlacedFeatures.rareOrePlacement(7, placed.placement().get(2)).get(0));
    }
}
