package org.bukkit.event.player;
import org.bukkit.entity.Player;
// Bukkit stand-in.
public class PlayerQuitEvent{
	public Player player;
	public Player getPlayer(){ return player; }
	/**
	 * Only prints; Bukkit keeps the message to broadcast.
	 */
	public void setQuitMessage(String message){ System.out.println(message); }
}
