// Stands in for Minecraft's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
    /**
     * Unlike Minecraft, never refuses a frozen registry.
     */
    public static <T> void register(Registry<T> registry, ResourceKey<T> key, T value) {
        if (registry.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate key " + key.location());
        }
    }
}
