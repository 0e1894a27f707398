// 替代实现：Architectury API 的 CreativeTabRegistry，按标签页记下追加的物品
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class CreativeTabRegistry {
    public static final Map<class_5321<class_1761>, List<Supplier<? extends class_1935>>> APPENDED = new LinkedHashMap<>();

    public static void append(class_5321<class_1761> tab, Supplier<? extends class_1935> item) {
        // Only records the supplier per tab; unlike Architectury, no tab contents change.
        APPENDED.computeIfAbsent(tab, key -> new ArrayList<>()).add(item);
    }
}
