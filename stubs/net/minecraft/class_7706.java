// 替身：Minecraft 的 ItemGroups，只有建筑方块标签页的键
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "building_blocks"));
}
