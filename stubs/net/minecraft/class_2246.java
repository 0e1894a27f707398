// 替身：Minecraft 的 Blocks，只有十六种混凝土
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10107 = concrete();
    public static final class_2248 field_10210 = concrete();
    public static final class_2248 field_10585 = concrete();
    public static final class_2248 field_10242 = concrete();
    public static final class_2248 field_10542 = concrete();
    public static final class_2248 field_10421 = concrete();
    public static final class_2248 field_10434 = concrete();
    public static final class_2248 field_10038 = concrete();
    public static final class_2248 field_10172 = concrete();
    public static final class_2248 field_10308 = concrete();
    public static final class_2248 field_10206 = concrete();
    public static final class_2248 field_10011 = concrete();
    public static final class_2248 field_10439 = concrete();
    public static final class_2248 field_10367 = concrete();
    public static final class_2248 field_10058 = concrete();
    public static final class_2248 field_10458 = concrete();

    /**
     * Every concrete gets empty settings, unlike the game's concrete blocks with their own colour
     * and strength.
     */
    private static class_2248 concrete() {
        return new class_2248(new class_4970.class_2251());
    }
}
