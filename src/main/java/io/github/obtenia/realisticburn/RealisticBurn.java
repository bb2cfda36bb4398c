/*
 * Mod entry point whose constructor flags the listed vanilla items, then registers this instance
 * on the Forge event bus.
 */
package io.github.obtenia.realisticburn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("realisticburn")
public class RealisticBurn {

    public static final String MODID = "realisticburn";

    public RealisticBurn() {
        ResistantItems.init();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
