// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit;

/**
 * Constants print as their names, unlike Bukkit's ChatColor, whose toString gives a formatting
 * code.
 */
public enum ChatColor {AQUA, BLUE, DARK_AQUA, DARK_PURPLE, DARK_RED, GOLD, GRAY, GREEN, LIGHT_PURPLE, RED, YELLOW}
