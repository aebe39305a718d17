package me.Bridavex;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomAnvilRecipe extends JavaPlugin {

    @Override
    public void onEnable() {
        // Remove the original anvil recipes
        Bukkit.removeRecipe(NamespacedKey.minecraft("anvil"));
        Bukkit.removeRecipe(NamespacedKey.minecraft("chipped_anvil"));
        Bukkit.removeRecipe(NamespacedKey.minecraft("damaged_anvil"));

        // Create the custom anvil recipe
        ItemStack customAnvil = new ItemStack(Material.ANVIL); // Output

        // Build the recipe under this plugin's key
        NamespacedKey key = new NamespacedKey(this, "custom_anvil");
        // The key sits in this plugin's namespace, so it never clashes with the minecraft anvil
        // keys removed above.
        ShapedRecipe recipe = new ShapedRecipe(key, customAnvil);

        // Set the shape of the recipe
        recipe.shape("III", " NI", "NNN");

        // Set the ingredients
        recipe.setIngredient('I', Material.IRON_INGOT);
        // The shape takes 4 ingots and 4 nuggets, with the middle-row space left empty.
        recipe.setIngredient('N', Material.IRON_NUGGET);

        // Add the recipe to the server
        Bukkit.addRecipe(recipe);
    }
}
