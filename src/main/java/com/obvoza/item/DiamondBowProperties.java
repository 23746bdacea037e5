/*
 * A bow item type adding nothing to BowItem; its properties pass straight up.
 */
package com.obvoza.item;

import net.minecraft.world.item.BowItem;

public class DiamondBowProperties extends BowItem {
    public DiamondBowProperties(Properties settings) {
        super(settings);
    }
}
