// 替身：Minecraft 的 Text，只有可翻译文本
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
