// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	/**
	 * A raw plugin.yml map, unlike Bukkit's PluginDescriptionFile.
	 */
	public Map<?, ?> description;
	public void onEnable(){
	}
	public void onDisable(){
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
	public String toString(){
		return description.get("name")+" v"+description.get("version");
	}
}
