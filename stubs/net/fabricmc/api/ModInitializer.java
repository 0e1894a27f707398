// 替身：Fabric Loader 的 ModInitializer，主入口点的类型
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
