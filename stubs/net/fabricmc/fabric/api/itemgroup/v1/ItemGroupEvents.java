// Stands in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class ItemGroupEvents extends ArrayList<Consumer<Consumer<Item>>> {
    private static final HashMap<Object, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, t -> new ItemGroupEvents());
    }

    public void register(Consumer<Consumer<Item>> listener) {
        add(listener);
    }

    /**
     * Fabric fires these listeners when the tab builds; here only fill() runs them.
     */
    public ArrayList<Item> fill() {
        ArrayList<Item> entries = new ArrayList<>();
        forEach(listener -> listener.accept(entries::add));
        return entries;
    }
}
