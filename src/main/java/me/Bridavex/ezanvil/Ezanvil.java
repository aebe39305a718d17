package me.Bridavex.ezanvil;

import org.bukkit.plugin.java.JavaPlugin;

public final class Ezanvil extends JavaPlugin {

    /**
     * Both hooks are empty, so this plugin registers nothing.
     */
    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

}
