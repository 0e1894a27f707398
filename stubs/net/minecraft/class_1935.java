// 替身：Minecraft 的 ItemConvertible
package net.minecraft;

public interface class_1935 {
}
