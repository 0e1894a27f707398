// 替身：Minecraft 的 ItemStack
package net.minecraft;

public final class class_1799 {
    public final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
