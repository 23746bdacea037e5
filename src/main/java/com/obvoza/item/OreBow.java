/*
 * Registers six ore-themed bow items in the mod's namespace and shows them in the Combat creative
 * tab. The static fields call register while the class initializes, which the first call to
 * initialize triggers, so all items are in the registry before the tab listener is attached. Each
 * bow gets its own item class through a constructor reference, plus single-stack properties with
 * its own durability.
 */
package com.obvoza.item;

import static com.obvoza.ObvoZa.MOD_ID;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class OreBow {
    /**
     * Builds the key ore-craft-bow:<name>, e.g. ore-craft-bow:iron_bow, and sets it on the
     * properties before the factory runs so the item is constructed with its id.
     */
    public static Item register(String name, Function<Item.Properties, Item> itemFactory, Item.Properties settings) {
        // Create the item key
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, name));

        // Create the item instance
        Item item = itemFactory.apply(settings.setId(itemKey));

        // Register the item
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);

        return item;
    }

    public static void initialize() {
        // Runs whenever the Combat tab's contents are built; the accept order, not the field
        // order, sets where the bows appear.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.COMBAT).register(itemGroup -> {
            itemGroup.accept(Iron_Bow);
            itemGroup.accept(Gold_Bow);
            itemGroup.accept(Copper_Bow);
            itemGroup.accept(Diamond_Bow);
            itemGroup.accept(Emerald_Bow);
            itemGroup.accept(Netherite_Bow);
        });
    }

    public static final Item Iron_Bow = register("iron_bow", IronBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .durability(500)
    );

    public static final Item Copper_Bow = register("copper_bow", CopperBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .durability(420)
    );

    public static final Item Diamond_Bow = register("diamond_bow", DiamondBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .durability(600)
    );

    public static final Item Gold_Bow = register("gold_bow", GoldBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .durability(390)
    );

    /**
     * Only this bow is fire resistant, so its dropped item is not destroyed by fire or lava.
     */
    public static final Item Netherite_Bow = register("netherite_bow", NetheriteBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .fireResistant()
                    .durability(630)
    );

    public static final Item Emerald_Bow = register("emerald_bow", EmeraldBowProperties::new,
            new Item.Properties()
                    .stacksTo(1)
                    .durability(390)
    );
}
