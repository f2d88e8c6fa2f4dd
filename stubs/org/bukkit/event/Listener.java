// Stand-in for the Bukkit API of a Minecraft server, which can't be had here.
package org.bukkit.event;

public interface Listener {
}
