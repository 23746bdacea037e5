/*
 * A bow item type adding nothing to BowItem; its properties pass straight up.
 */
package com.obvoza.item;

import net.minecraft.world.item.BowItem;

public class EmeraldBowProperties extends BowItem {
    public EmeraldBowProperties(Properties settings) {
        super(settings);
    }
}
