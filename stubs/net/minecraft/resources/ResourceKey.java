// Stands in for Minecraft's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
    /**
     * Ignores the registry argument; Minecraft keeps it in the key.
     */
    public static <T> ResourceKey<T> create(Object registry, String location) {
        return new ResourceKey<>(location);
    }
}
