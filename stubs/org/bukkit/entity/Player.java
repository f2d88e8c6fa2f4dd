// Stand-in for the Bukkit API of a Minecraft server, which can't be had here.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String given;
	private final Server server;
	
	public Player(String name, String given, Server server){
		super(name);
		this.given = given;
		this.server = server;
	}
	
	public boolean isOp(){
		return given.equals("op");
	}
	
	public boolean hasPermission(String node){
		return given.equals(node);
	}
	
	public String getDisplayName(){
		return name;
	}
	
	public Server getServer(){
		return server;
	}
}
