/*
 * At class load, queues one slab and one stair per ConcreteColor in a deferred register for the
 * extra_concrete namespace, thirty-two entries in all. The suppliers are kept in two
 * LinkedHashMaps keyed by color name, in enum order, so that ModItems can find the block for each
 * item. register() hands the queued entries to the platform; until then the blocks are not
 * created.
 */
package com.dalsarix.registry;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final DeferredRegister<class_2248> BLOCKS =
            DeferredRegister.create("extra_concrete", class_7924.field_41254);

    // 用 LinkedHashMap 来统一管理台阶和楼梯的 RegistrySupplier
    public static final Map<String, RegistrySupplier<class_2482>> SLABS = new LinkedHashMap<>();
    public static final Map<String, RegistrySupplier<class_2510>> STAIRS = new LinkedHashMap<>();

    static {
        for (ConcreteColor color : ConcreteColor.values()) {
            String name = color.getName();
            class_2248 baseBlock = color.getBaseBlock();

            // 台阶
            final String slabName = name + "_concrete_slab";
            // The key is built from the same path passed to BLOCKS.register, so for WHITE both the
            // key and the id are extra_concrete:white_concrete_slab.
            final class_5321<class_2248> slabKey = class_5321.method_29179(
                    class_7924.field_41254,
                    class_2960.method_60655("extra_concrete", slabName)
            );
            // The lambda runs only when the register creates the block, so baseBlock and slabKey
            // are captured now and read then.
            RegistrySupplier<class_2482> slab = BLOCKS.register(
                    slabName,
                    () -> new class_2482(class_4970.class_2251.method_9630(baseBlock).method_63500(slabKey))
            );
            // Stored under the bare color name such as white, not the full path; ModItems looks
            // entries up by that name.
            SLABS.put(name, slab);

            // 楼梯
            final String stairName = name + "_concrete_stairs";
            final class_5321<class_2248> stairKey = class_5321.method_29179(
                    class_7924.field_41254,
                    class_2960.method_60655("extra_concrete", stairName)
            );
            // Stairs receive the base block's default state as well as properties built from the
            // base block and the stair key.
            RegistrySupplier<class_2510> stair = BLOCKS.register(
                    stairName,
                    () -> new class_2510(
                            baseBlock.method_9564(),
                            class_4970.class_2251.method_9630(baseBlock).method_63500(stairKey)
                    )
            );
            STAIRS.put(name, stair);
        }
    }

    public static void register() {
        BLOCKS.register();
    }
}
