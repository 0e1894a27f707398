/*
 * Defines the mod's own creative tab and adds the same slabs and stairs to a vanilla tab. The tab
 * is queued when the class loads; register() submits it and then appends each item, slabs before
 * stairs, in enum order. Both the entries lambda and the appends read items through the ModItems
 * maps, so every color must have an entry in both maps.
 */
package com.dalsarix.registry;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModTabs {
    // 创建一个创意标签的注册总线
    public static final DeferredRegister<class_1761> TABS
            =  DeferredRegister.create("extra_concrete", class_7924.field_44688);

    // 本模组自己的创造模式标签页
    public static final RegistrySupplier<class_1761> EXTRA_CONCRETE_TAB = TABS.register(
            "extra_concrete_tab", () -> class_1761.method_47307(class_1761.class_7915.field_41049,0)
                    // 将标签的标题设置为lang文件中的可翻译组件
                    .method_47321(class_2561.method_43471("itemGroup.extra_concrete.extra_concrete_tab"))
                    // 为标签设置一个图标，在这里你可以用ItemStack来设置
                    .method_47320(() -> new class_1799(ModItems.STAIR_ITEMS.get("cyan").get()))
                    // 先添加所有台阶，再添加所有楼梯
                    .method_47317((displayContext, entries) -> {
                        // Runs whenever the tab's contents are built, so get() is called then
                        // rather than at class load.
                        for (ConcreteColor color : ConcreteColor.values()) {
                            entries.method_45421(ModItems.SLAB_ITEMS.get(color.getName()).get());
                        }
                        for (ConcreteColor color : ConcreteColor.values()) {
                            entries.method_45421(ModItems.STAIR_ITEMS.get(color.getName()).get());
                        }
                    })
                    .method_47324()
        );

    // 注册创造模式标签页，并把物品追加到建筑方块标签页。
    public static void register() {
        // Submits the queued tab before the appends that follow.
        TABS.register();
        // CreativeTabRegistry有一个将物品添加到标签页的方法，我们只是循环它。
        for (ConcreteColor color : ConcreteColor.values()) {
            // Passes the RegistrySupplier itself instead of calling get(), unlike the tab's own
            // entries lambda.
            CreativeTabRegistry.append(class_7706.field_40195, ModItems.SLAB_ITEMS.get(color.getName()));
        }
        for (ConcreteColor color : ConcreteColor.values()) {
            CreativeTabRegistry.append(class_7706.field_40195, ModItems.STAIR_ITEMS.get(color.getName()));
        }
    }
}
