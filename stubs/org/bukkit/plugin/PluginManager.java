// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	/**
	 * Registers nothing, so listener handlers never run, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
}
