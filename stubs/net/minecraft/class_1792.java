// 替身：Minecraft 的 Item 及其 Settings
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_5321<class_1792> registryKey;

        public class_1793 method_63686(class_5321<class_1792> key) {
            registryKey = key;
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }
}
