// 替身：Minecraft 的 AbstractBlock 及其 Settings
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static final class class_2251 {
        // copy 取自的方块，和 registryKey 设下的键
        public class_4970 copiedFrom;
        public class_5321<class_2248> registryKey;

        public static class_2251 method_9630(class_4970 block) {
            // Only remembers the source block; Minecraft copies that block's settings values.
            class_2251 settings = new class_2251();
            settings.copiedFrom = block;
            return settings;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            registryKey = key;
            return this;
        }
    }
}
