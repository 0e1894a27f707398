// 替身：Fabric Loader 与游戏，按 fabric.mod.json 启动模组，再打印创造模式物品栏
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dev.architectury.registry.CreativeTabRegistry;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public final class Launch {
    private static final Gson GSON = new Gson();

    // 像加载器那样，创建 entrypoints.main 里的每个类并调用 onInitialize()，返回模组 id
    public static String loadMod() throws Exception {
        JsonObject mod = GSON.fromJson(resource("/fabric.mod.json"), JsonObject.class);
        // Each entry must be a plain class name with a no-argument constructor, while Fabric
        // Loader also accepts object-form entrypoints with an adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    public static Map<?, ?> lang(String modId) {
        return GSON.fromJson(resource("/assets/" + modId + "/lang/en_us.json"), Map.class);
    }

    private static Reader resource(String path) {
        return new InputStreamReader(Launch.class.getResourceAsStream(path), StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        Map<?, ?> lang = lang(loadMod());
        class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
        class_2378.of(class_7924.field_44688).entries.forEach((id, tab) -> {
            System.out.println(id + " \"" + lang.get(tab.title.key()) + "\" icon " + items.getId(tab.icon.get().item));
            tab.collectEntries().forEach(item -> System.out.println("  " + items.getId(item)));
        });
        System.out.println(class_7706.field_40195.value() + " appended");
        CreativeTabRegistry.APPENDED.get(class_7706.field_40195).forEach(item -> System.out.println("  " + items.getId(item.get())));
    }
}
