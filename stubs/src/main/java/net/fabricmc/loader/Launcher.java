// Stand-in for Fabric Loader and the game: loads the mod as Fabric Loader does, then prints what the
// game would show of it, its creative tabs and their discs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2588;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(Launcher.class.getClassLoader());
        show(System.out);
    }

    /**
     * Reads fabric.mod.json, loads the mod's en_us language, creates each main entrypoint with its no-arg constructor and calls its
     * onInitialize(), in the file's order.
     */
    public static List<ModInitializer> load(ClassLoader loader) throws Exception {
        JsonObject mod = readJson(loader, "fabric.mod.json");
        String language = "assets/" + mod.get("id").getAsString() + "/lang/en_us.json";
        for (Map.Entry<String, JsonElement> entry : readJson(loader, language).entrySet()) {
            class_2588.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
        }
        List<ModInitializer> entrypoints = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString(), true, loader)
                    .getDeclaredConstructor().newInstance();
            entrypoint.onInitialize();
            entrypoints.add(entrypoint);
        }
        return entrypoints;
    }

    /** Each tab with its name and icon, and under it each disc: id, name key, description, sound. */
    public static void show(PrintStream out) {
        for (class_1761 group : class_1761.GROUPS) {
            out.println(group.getName().getString() + " (icon " + class_2378.field_11142.getId(group.getIcon().getItem()) + ")");
            for (class_1792 item : group.getItems()) {
                class_1813 disc = (class_1813) item;
                out.println("  " + class_2378.field_11142.getId(disc) + " | " + disc.method_7876() + " | "
                        + disc.method_8011().getString() + " | plays " + disc.getSound().getId());
            }
        }
    }

    private static JsonObject readJson(ClassLoader loader, String path) throws Exception {
        try (Reader in = new InputStreamReader(loader.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
