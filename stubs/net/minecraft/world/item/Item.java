// Stands in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final String description;

    public Item(Properties properties) {
        description = properties.id.location() + " " + properties.stacksTo + " " + properties.durability + (properties.fireResistant ? " fire-resistant" : "");
    }

    @Override
    public String toString() {
        return description;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private int stacksTo = 64, durability;
        private boolean fireResistant;

        public Properties stacksTo(int stacksTo) {
            this.stacksTo = stacksTo;
            return this;
        }

        /**
         * Minecraft's durability() also sets stack size to 1; this leaves stacksTo unchanged.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
