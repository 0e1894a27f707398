/*
 * Lists sixteen colors, each pairing a lowercase name with a base block, and drives every
 * per-color loop in ModBlocks, ModItems and ModTabs. Declaration order sets the order of
 * registration, of the suppliers in the maps, and of the creative tab listings. Each name serves
 * both as the start of registry paths and as the map key that the other classes look up.
 */
package com.dalsarix.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public enum ConcreteColor {
    WHITE    ("white",      class_2246.field_10107),
    ORANGE   ("orange",     class_2246.field_10210),
    MAGENTA  ("magenta",    class_2246.field_10585),
    LIGHT_BLUE("light_blue",class_2246.field_10242),
    YELLOW   ("yellow",     class_2246.field_10542),
    LIME     ("lime",       class_2246.field_10421),
    PINK     ("pink",       class_2246.field_10434),
    GRAY     ("gray",       class_2246.field_10038),
    LIGHT_GRAY("light_gray",class_2246.field_10172),
    CYAN     ("cyan",       class_2246.field_10308),
    PURPLE   ("purple",     class_2246.field_10206),
    BLUE     ("blue",       class_2246.field_10011),
    BROWN    ("brown",      class_2246.field_10439),
    GREEN    ("green",      class_2246.field_10367),
    RED      ("red",        class_2246.field_10058),
    BLACK    ("black",      class_2246.field_10458);

    /**
     * A lowercase fragment such as light_blue; other classes append _concrete_slab or
     * _concrete_stairs to it and use it unchanged as a map key.
     */
    private final String name;
    /**
     * Block that ModBlocks builds each slab's and stair's properties from, and whose default state
     * the stairs receive.
     */
    private final class_2248 baseBlock;
    ConcreteColor(String name, class_2248 baseBlock) {
        this.name = name;
        this.baseBlock = baseBlock;
    }

    public String getName() {
        return name;
    }
    public class_2248 getBaseBlock() {
        return baseBlock;
    }
}
