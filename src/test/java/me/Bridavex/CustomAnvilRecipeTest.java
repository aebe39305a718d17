/*
 * Seeds a vanilla anvil recipe, enables the plugin through the stub server's main, then checks
 * which recipes remain registered.
 */
package me.Bridavex;

import org.bukkit.*;
import org.bukkit.inventory.*;

public class CustomAnvilRecipeTest {

    public void testEnablingReplacesTheAnvilRecipe() throws Exception {
        Bukkit.addRecipe(new ShapedRecipe(NamespacedKey.minecraft("anvil"), new ItemStack(Material.ANVIL)));
        Bukkit.main(null);
        // Only the custom recipe should remain, so minecraft:anvil must be removed; the ezanvil
        // namespace comes from the lowercased plugin.yml name.
        assert Bukkit.recipes.values().toString().equals("[ShapedRecipe[key=NamespacedKey[id=ezanvil:custom_anvil], result=ItemStack[type=ANVIL], layout=[III,  NI, NNN, I=IRON_INGOT, N=IRON_NUGGET]]]");
    }
}
