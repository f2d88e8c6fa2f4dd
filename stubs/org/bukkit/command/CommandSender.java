// Stand-in for Minecraft's Bukkit API, which can't be had here.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public final String name;
	public final List<String> messages = new ArrayList<>();
	public CommandSender(String name){
		this.name = name;
	}
	/**
	 * Records each message for tests to read; Bukkit's interface keeps none.
	 */
	public void sendMessage(String message){
		System.out.println("["+name+"] "+message);
		messages.add(message);
	}
}
