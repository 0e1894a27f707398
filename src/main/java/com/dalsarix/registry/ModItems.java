/*
 * Creates a block item for every slab and stair in ModBlocks, using the same path so each item id
 * matches its block, for example extra_concrete:red_concrete_stairs. The suppliers are queued in a
 * deferred item register when the class loads and kept in two LinkedHashMaps keyed by color name,
 * which ModTabs reads. Each item supplier resolves its block only when invoked, so the blocks must
 * already exist by then.
 */
package com.dalsarix.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModItems {
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("extra_concrete", class_7924.field_41197);

    // 物品注册表：2 个 Map，共32项
    public static final Map<String, RegistrySupplier<class_1747>> SLAB_ITEMS = new LinkedHashMap<>();
    public static final Map<String, RegistrySupplier<class_1747>> STAIR_ITEMS = new LinkedHashMap<>();

    static {
        for (ConcreteColor color : ConcreteColor.values()) {
            String name = color.getName();

            // 台阶
            final String slabName = name + "_concrete_slab";
            // Same path as the block key, but in the item registry, so block and item share one
            // id.
            final class_5321<class_1792> slabItemKey = class_5321.method_29179(
                    class_7924.field_41197,
                    class_2960.method_60655("extra_concrete", slabName)
            );
            RegistrySupplier<class_1747> slabItem = ITEMS.register(
                    slabName,
                    () -> new class_1747(
                            ModBlocks.SLABS.get(name).get(),
                            new class_1792.class_1793().method_63686(slabItemKey).method_63685()
                    )
            );
            SLAB_ITEMS.put(name, slabItem);

            // 楼梯
            final String stairName = name + "_concrete_stairs";
            final class_5321<class_1792> stairItemKey = class_5321.method_29179(
                    class_7924.field_41197,
                    class_2960.method_60655("extra_concrete", stairName)
            );
            RegistrySupplier<class_1747> stairItem = ITEMS.register(
                    stairName,
                    () -> new class_1747(
                            ModBlocks.STAIRS.get(name).get(),
                            new class_1792.class_1793().method_63686(stairItemKey).method_63685()
                    )
            );
            STAIR_ITEMS.put(name, stairItem);
        }
    }
    public static void register() {
        // Submits the thirty-two queued item suppliers.
        ITEMS.register();
    }
}
