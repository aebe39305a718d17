// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> layout) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key, result, new ArrayList<>());
    }

    public void shape(String... rows) {
        Collections.addAll(layout, rows);
    }

    /**
     * Unlike Bukkit, this never checks that the symbol appears in the shape.
     */
    public void setIngredient(char symbol, Material material) {
        layout.add(symbol + "=" + material);
    }
}
