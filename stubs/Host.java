// Stands in for the game with Fabric Loader.
import java.util.Scanner;
import java.util.regex.MatchResult;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public class Host {
    public static void main(String[] args) throws Exception {
        Scanner json = new Scanner(Host.class.getResourceAsStream("/fabric.mod.json"));
        // Unlike Fabric Loader, this runs entries in file order, allows one class name per array,
        // and runs fabric-datagen on every start.
        for (MatchResult entrypoint : json.findAll("\"([\\w-]+)\": \\[\"([\\w.]+)\"]").toList()) {
            Object mod = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
            switch (entrypoint.group(1)) {
                case "main" -> ((ModInitializer) mod).onInitialize();
                case "client" -> ((ClientModInitializer) mod).onInitializeClient();
                case "fabric-datagen" -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(new FabricDataGenerator());
            }
            System.out.println("Started " + entrypoint.group(0));
        }
        BuiltInRegistries.ITEM.values().forEach(item -> System.out.println(item + " " + item.getClass().getSimpleName()));
        System.out.println("Combat tab: " + ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.COMBAT).fill());
    }
}
