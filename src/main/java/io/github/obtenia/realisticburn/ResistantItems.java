/*
 * Holds a fixed list of vanilla item names and, in init, looks each one up in the Forge item
 * registry and sets its f_41372_ field to true. RealisticBurn's constructor calls init, so every
 * listed item must already be in the registry at that point.
 */
package io.github.obtenia.realisticburn;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ResistantItems {

    /**
     * Arrays.asList gives a fixed-size list, so entries can be replaced but adding or removing
     * throws UnsupportedOperationException; names are bare paths with no namespace.
     */
    static List<String> resistentItems = Arrays.asList(
            "obsidian",
            "crying_obsidian",
            "bedrock",
            "beacon",
            "dragon_egg",
            "command_block",
            "command_block_minecart",
            "structure_void",
            "ender_chest",
            "structure_block",
            "nether_star",
            "enchanting_table",
            "end_portal_frame",
            "nether_bricks",
            "cracked_nether_bricks",
            "chiseled_nether_bricks",
            "nether_brick_fence",
            "nether_brick_stairs",
            "reinforced_deepslate",
            "red_nether_brick_wall",
            "nether_brick_wall",
            "red_nether_brick_stairs",
            "magma_block",
            "red_nether_brick_slab",
            "enchanted_golden_apple",
            "wither_skeleton_skull",
            "nether_brick",
            "respawn_anchor",
            "end_crystal",
            "red_nether_bricks"
            );

    public static void init(){
        for(String entry : resistentItems){
            // The vanilla namespace is prefixed here, so "obsidian" is looked up as
            // "minecraft:obsidian".
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:"+entry));
            // Checked only when the JVM runs with assertions enabled; otherwise a null result
            // fails with NullPointerException at the field write below.
            assert item != null;
            // mark the item as fire resistant
            item.f_41372_ = true;
        }

    }

}
