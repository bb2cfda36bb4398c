// Stand-in for Minecraft's ResourceLocation: a "namespace:path" id.
package net.minecraft.resources;

/**
 * Unlike Minecraft's, this record does no namespace split or check, so "stone" and
 * "minecraft:stone" differ.
 */
public record ResourceLocation(String id) {
}
