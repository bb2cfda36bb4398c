// Stand-in for Minecraft's Item, with its fire-resistance flag made writable.
package net.minecraft.world.item;

/**
 * Minecraft's Item has no no-argument constructor; it takes Item.Properties.
 */
public class Item {
    public boolean f_41372_;
}
