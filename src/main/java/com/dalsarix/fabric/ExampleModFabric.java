/*
 * Fabric entry point that hands all startup work to ExampleMod.init.
 */
package com.dalsarix.fabric;

import com.dalsarix.ExampleMod;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ExampleMod.init();
    }
}
