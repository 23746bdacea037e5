// Stands in for Minecraft's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Returns an unchecked string; Minecraft's validates characters and throws.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
