// Bukkit stand-in.
package org.bukkit;

public enum Material { ANVIL, IRON_INGOT, IRON_NUGGET }
