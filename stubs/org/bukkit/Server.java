// Stand-in for a Minecraft server, which can't be had here: loads the plugin, joins players, routes typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final CommandSender console = new CommandSender("Console");
	public final Map<String, Player> players = new LinkedHashMap<>();
	public final JavaPlugin plugin;
	public Server(String... joins) throws Exception {
		Bukkit.setServer(this);
		for(String join : joins){
			Player player = new Player(join, this);
			players.put(player.name, player);
		}
		Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(server::dispatch);
		server.plugin.onDisable();
	}
	public void dispatch(String line){
		CommandSender sender = line.startsWith("/") ? console : players.get(line.split(" ")[0]);
		String[] words = line.substring(line.indexOf('/')+1).split(" ");
		if(((Map<?, ?>) plugin.description.get("commands")).containsKey(words[0])){
			plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}else{
			sender.sendMessage("Unknown command /"+words[0]);
		}
	}
	/**
	 * Returns a new manager on each call, unlike Bukkit, which keeps one per server.
	 */
	public PluginManager getPluginManager(){
		return new PluginManager();
	}
	/**
	 * Sends to every player and returns nothing, unlike Bukkit, which checks the broadcast
	 * permission and returns a count.
	 */
	public void broadcastMessage(String message){
		for(Player player : players.values()){
			player.sendMessage(message);
		}
		console.sendMessage(message);
	}
}
