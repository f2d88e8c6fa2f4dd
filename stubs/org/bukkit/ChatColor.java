// Stand-in for the Bukkit API of a Minecraft server, which can't be had here.
package org.bukkit;

public enum ChatColor {AQUA, BLUE, DARK_AQUA, DARK_PURPLE, DARK_RED, GOLD, GRAY, GREEN, LIGHT_PURPLE, RED, YELLOW}
