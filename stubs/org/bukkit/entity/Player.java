// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String join;
	private final Server server;
	public Player(String join, Server server){
		super(join.split(":")[0]);
		this.join = join;
		this.server = server;
	}
	public boolean isOp(){
		return join.endsWith(":op");
	}
	/**
	 * Ops gain no implied permissions here, unlike Bukkit.
	 */
	public boolean hasPermission(String node){
		return join.endsWith(":"+node);
	}
	public String getDisplayName(){
		return name;
	}
	public Server getServer(){
		return server;
	}
}
