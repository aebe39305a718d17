/*
 * Bukkit plugin main class whose enable and disable hooks run no code.
 */
package me.Bridavex.ezanvil;

import org.bukkit.plugin.java.JavaPlugin;

public final class Ezanvil extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

}
