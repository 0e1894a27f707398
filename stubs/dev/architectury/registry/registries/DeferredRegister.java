// 替代实现：Architectury API 的 DeferredRegister，register() 时按顺序创建各条目并放进游戏的注册表
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final Map<class_2960, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_2378.of(key));
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<R> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        suppliers.put(id, supplier);
        return () -> {
            R value = (R) registry.entries.get(id);
            if (value == null) {
                throw new IllegalStateException(id + " 尚未注册");
            }
            return value;
        };
    }

    public void register() {
        // A repeated id silently overwrites here, while Minecraft's registry rejects a duplicate
        // key.
        suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
    }
}
