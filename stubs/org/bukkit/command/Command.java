// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit.command;

/**
 * Has no name or usage, unlike Bukkit's abstract Command.
 */
public class Command {
}
