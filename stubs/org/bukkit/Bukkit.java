// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static final Map<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public static void addRecipe(ShapedRecipe recipe) {
        recipes.put(recipe.key(), recipe);
    }

    public static void removeRecipe(NamespacedKey key) {
        recipes.remove(key);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Bukkit parses plugin.yml as YAML, but Properties here reads only flat "key: value"
        // lines.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.name = yml.getProperty("name");
        plugin.onEnable();
        System.out.println(recipes.values());
    }
}
