/*
 * Holds the mod id and the shared startup method, which registers blocks, then items, then
 * creative tabs.
 */
package com.dalsarix;

import com.dalsarix.registry.ModBlocks;
import com.dalsarix.registry.ModItems;
import com.dalsarix.registry.ModTabs;

public final class ExampleMod {
    public static final String MOD_ID = "extra_concrete";

    public static void init() {
        // 注册所有方块、物品和创造模式标签页。
        ModBlocks.register();
        // Items come after blocks because each item supplier calls get() on a block supplier from
        // ModBlocks.
        ModItems.register();
        ModTabs.register();
    }
}
