// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit;

public class Bukkit {
	private static Server server;
	public static Server getServer(){
		return server;
	}
	/**
	 * Silently replaces any earlier server, unlike Bukkit, which throws once one is set.
	 */
	public static void setServer(Server server){
		Bukkit.server = server;
	}
}
