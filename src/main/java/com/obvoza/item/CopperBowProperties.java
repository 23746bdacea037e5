/*
 * A bow item type adding nothing to BowItem; its properties pass straight up.
 */
package com.obvoza.item;

import net.minecraft.world.item.BowItem;

public class CopperBowProperties extends BowItem {
    public CopperBowProperties(Properties settings) {
        super(settings);
    }
}
