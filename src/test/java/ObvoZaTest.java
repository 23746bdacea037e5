/*
 * After Host starts the mod once, checks four things: the item registry holds only bows, six ore
 * bows lead it, the combat tab lists them in a set order, and register sets an item's id and
 * refuses a reused name.
 */
import static com.obvoza.item.OreBow.*;
import static net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.world.item.CreativeModeTabs.COMBAT;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ObvoZaTest {
    @BeforeClass
    public static void startTheHost() throws Exception {
        Host.main(null);
    }

    @Test
    public void registersTheSixBows() {
        String bows = ITEM.values().toString();
        assertTrue(ITEM.values().stream().allMatch(BowItem.class::isInstance));
        // Each entry reads id, stack size, durability and an optional fire-resistant flag, as the
        // Item stub's toString builds it, and startsWith lets more items follow the six.
        assertTrue(bows, bows.startsWith("[ore-craft-bow:iron_bow 1 500, ore-craft-bow:copper_bow 1 420, ore-craft-bow:diamond_bow 1 600, "
                + "ore-craft-bow:gold_bow 1 390, ore-craft-bow:netherite_bow 1 630 fire-resistant, ore-craft-bow:emerald_bow 1 390"));
    }

    @Test
    public void combatTabListsTheBowsInOrder() {
        assertEquals(List.of(Iron_Bow, Gold_Bow, Copper_Bow, Diamond_Bow, Emerald_Bow, Netherite_Bow), modifyEntriesEvent(COMBAT).fill());
    }

    @Test
    public void registerSetsTheIdAndRejectsARepeatedName() {
        // Fresh Properties keep the stub's defaults, giving stack size 64 and durability 0.
        assertEquals("ore-craft-bow:test_bow 64 0", register("test_bow", BowItem::new, new Item.Properties()).toString());
        assertThrows(IllegalStateException.class, () -> register("iron_bow", BowItem::new, new Item.Properties()));
    }
}
