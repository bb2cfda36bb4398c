/*
 * Checks that constructing RealisticBurn sets f_41372_ on the item registered as
 * minecraft:obsidian but leaves it false on minecraft:stone, and that the mod instance lands on
 * the Forge event bus listener list.
 */
package io.github.obtenia.realisticburn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RealisticBurnTest {

    @Test
    public void marksListedItemsFireResistant() {
        Item obsidian = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:obsidian"), new Item());
        Item stone = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:stone"), new Item());
        // Both items are registered before construction, so the flags asserted below show what the
        // constructor did to items already in the registry.
        RealisticBurn mod = new RealisticBurn();
        assertTrue(obsidian.f_41372_);
        assertFalse(stone.f_41372_);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
    }
}
