/*
 * A Bukkit plugin that, for any command routed to it, checks that the sender is a player who is an
 * operator or holds Countdown.use, then broadcasts a countdown from 10 to 0, one second apart.
 * onEnable prints a banner to standard output and registers the plugin as its own listener, and
 * onDisable prints the same banner. onCommand runs the checks on the calling thread, hands the
 * timed messages to a new thread and returns true at once.
 */
package me.talnetec.countdown;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Countdown extends JavaPlugin implements Listener {
	
	public void onEnable(){
		System.out.println("---=[ Countdown ]=---");
		System.out.println("Countdown by example_author");
		System.out.println("Thanks for using my plugin :)");
		System.out.println(this+" Enabled");
		System.out.println("---=[ Countdown ]=---");
		// The same object is passed as listener and as owning plugin, and this class declares no
		// event handler methods.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		System.out.println("---=[ Countdown ]=---");
		System.out.println("Countdown by example_author");
		System.out.println("Thanks for using my plugin :)");
		System.out.println(this+" Disabled");
		System.out.println("---=[ Countdown ]=---");
	}
	
	/**
	 * Runs the countdown on a thread of its own, so the server goes on meanwhile. The starter gets
	 * private whispers and everyone gets the broadcasts. A refusal returns false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console and command-block senders are not Player instances, so player becomes null and
		// they get a red whisper and false.
		Player player = sender instanceof Player ? (Player) sender : null;
		if(player == null){
			sender.sendMessage(ChatColor.GOLD+ "[Countdown Whispers] "+ChatColor.RED+"Only players can use this command");
			return false;
		}
		// Operators skip the permission lookup; anyone else without Countdown.use gets false,
		// which makes Bukkit show the command's usage text.
		if(!player.isOp()){
			if(!player.hasPermission("Countdown.use")){
				player.sendMessage(ChatColor.GOLD+ "[Countdown Whispers] "+ChatColor.RED+"You need the "
			+"permission "+ChatColor.DARK_PURPLE+"Countdown.use");
				return false;
			}
		 }
		// Here sender and player are the same object; because the sleeps run on this thread,
		// onCommand returns before the first broadcast.
		new Thread(() -> {
		try {
			sender.sendMessage(ChatColor.GOLD+ "[Countdown Whispers] "+ChatColor.YELLOW+"Countdown Commencing");
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.YELLOW+"Countdown started by "+ChatColor.GREEN+player.getDisplayName());
			// Eleven one-second sleeps come before 10 through 0, so 0 is broadcast about 11
			// seconds after the start announcement.
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.DARK_RED+"10");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.GREEN+"9");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.LIGHT_PURPLE+"8");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.AQUA+"7");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.BLUE+"6");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.GOLD+"5");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.GRAY+"4");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.YELLOW+"3");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.DARK_PURPLE+"2");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.DARK_AQUA+"1");
			Thread.sleep(1000);
			player.getServer().broadcastMessage(ChatColor.GOLD+"[Countdown] "+ChatColor.DARK_RED+"0"+ChatColor.GOLD+"!"+ChatColor.BLUE+" O"+ChatColor.GRAY+"M"+ChatColor.GREEN+"G");
			// An interrupt during any sleep jumps to the catch, so the remaining numbers and this
			// whisper are not sent.
			sender.sendMessage(ChatColor.GOLD+ "[Countdown Whispers] "+ChatColor.YELLOW+"Countdown Finished");
		} catch (InterruptedException e) {
			
		}
		}).start();
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
	}
}
