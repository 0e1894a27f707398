// 替身：Minecraft 的 ItemGroup（创造模式标签页）及其 Builder、Row、Entries
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, class_7704> entryCollector;

    public static class_7913 method_47307(class_7915 row, int column) {
        // Row and column are ignored here, unlike Minecraft, which keeps them as the tab's
        // position.
        return new class_7913();
    }

    // 像游戏那样收集标签页的物品
    public List<class_1935> collectEntries() {
        List<class_1935> items = new ArrayList<>();
        // The display context is null here; the game passes a real one.
        entryCollector.accept(null, items::add);
        return items;
    }

    public enum class_7915 {
        field_41049
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
