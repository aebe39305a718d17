// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public record NamespacedKey(String id) {
    /**
     * Unlike Bukkit, the key's characters are not validated.
     */
    public NamespacedKey(JavaPlugin plugin, String key) {
        this(plugin.name.toLowerCase() + ":" + key);
    }

    public static NamespacedKey minecraft(String key) {
        return new NamespacedKey("minecraft:" + key);
    }
}
