/*
 * Boots the extra_concrete mod once through the stub launcher and checks what it registered in the
 * shared static registries. load() runs the mod's main entrypoints, then builds the expected
 * order: all slab items in ConcreteColor enum order, then all stairs items in the same order. The
 * tests then compare block settings, block items, the mod's own tab and the items appended to the
 * building-blocks tab against the registries and that list. Registries are static and kept between
 * tests, so every test depends on load() having run first.
 */
package com.dalsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalsarix.registry.ConcreteColor;
import dev.architectury.registry.CreativeTabRegistry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraConcreteTest {
    private static final class_2378<class_2248> BLOCKS = class_2378.of(class_7924.field_41254);
    private static final class_2378<class_1792> ITEMS = class_2378.of(class_7924.field_41197);
    private static final String[] SHAPES = {"_concrete_slab", "_concrete_stairs"};
    // 先台阶后楼梯，按 ConcreteColor 的顺序
    private static final List<class_1935> SLABS_THEN_STAIRS = new ArrayList<>();

    @BeforeClass
    public static void load() throws Exception {
        Launch.loadMod();
        for (String shape : SHAPES) {
            for (ConcreteColor color : ConcreteColor.values()) {
                // The id is the colour name plus the shape suffix under the extra_concrete
                // namespace; a missing item is stored as null, so a later list comparison fails
                // instead of this step.
                SLABS_THEN_STAIRS.add(ITEMS.entries.get(id(color.getName() + shape)));
            }
        }
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("extra_concrete", path);
    }

    @Test
    public void everyColourHasSlabAndStairsCopiedFromItsConcrete() {
        for (ConcreteColor color : ConcreteColor.values()) {
            class_2248 concrete = color.getBaseBlock();
            for (String shape : SHAPES) {
                class_2960 id = id(color.getName() + shape);
                class_2248 block = BLOCKS.entries.get(id);
                // The block must have been built with settings keyed to its own block id, not only
                // placed under that id.
                assertEquals(class_5321.method_29179(class_7924.field_41254, id), block.settings.registryKey);
                assertSame(concrete, block.settings.copiedFrom);
                // Slabs need only the slab type, while stairs must be based on the default state
                // of their own concrete; a block of another type here throws ClassCastException
                // rather than failing the assertion.
                assertTrue(shape.endsWith("slab") ? block instanceof class_2482
                        : ((class_2510) block).baseState.equals(concrete.method_9564()));
            }
        }
    }

    @Test
    public void everyBlockHasItsBlockItem() {
        // Each registered item must be a block item whose block sits under the same id in the
        // block registry.
        assertEquals(32, ITEMS.entries.size());
        ITEMS.entries.forEach((id, item) -> {
            assertSame(BLOCKS.entries.get(id), ((class_1747) item).block);
            assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.settings.registryKey);
        });
    }

    @Test
    public void modTabShowsSlabsThenStairs() {
        class_1761 tab = class_2378.of(class_7924.field_44688).entries.get(id("extra_concrete_tab"));
        assertEquals("itemGroup.extra_concrete.extra_concrete_tab", tab.title.key());
        assertTrue(Launch.lang(ExampleMod.MOD_ID).containsKey(tab.title.key()));
        assertSame(ITEMS.entries.get(id("cyan_concrete_stairs")), tab.icon.get().item);
        // Order matters: every slab must come before any stairs.
        assertEquals(SLABS_THEN_STAIRS, tab.collectEntries());
    }

    @Test
    public void buildingBlocksTabGetsTheSameItems() {
        List<class_1935> appended = new ArrayList<>();
        // A null list, meaning nothing was appended to the building-blocks tab, makes this line
        // throw.
        CreativeTabRegistry.APPENDED.get(class_7706.field_40195).forEach(item -> appended.add(item.get()));
        assertEquals(SLABS_THEN_STAIRS, appended);
    }
}
