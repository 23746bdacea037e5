// Stands in for Minecraft's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    COMBAT
}
