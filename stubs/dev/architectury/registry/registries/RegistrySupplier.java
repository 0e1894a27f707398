// 替代实现：Architectury API 的 RegistrySupplier
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * This stub has only get(), unlike Architectury's, which also has getId and isPresent.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
}
