// Stand-in for Forge's ForgeRegistries: the item registry, which gives minecraft:air for an unknown id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry {
        private final Map<ResourceLocation, Item> items = new HashMap<>();
        private final Item air = register(new ResourceLocation("minecraft:air"), new Item());

        /**
         * Accepts items at any time, unlike Forge, whose registries reject late registration once
         * frozen.
         */
        public Item register(ResourceLocation id, Item item) {
            items.put(id, item);
            return item;
        }

        public Item getValue(ResourceLocation id) {
            return items.getOrDefault(id, air);
        }
    }
}
