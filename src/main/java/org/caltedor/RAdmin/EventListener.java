/*
 * Replaces the server's join and quit broadcasts with coloured messages, logs each joining
 * player's name, gives operators a staff-prefixed display name on join, and saves a player's data
 * as they quit.
 */
package org.caltedor.RAdmin;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventListener implements Listener{
	
	Logger log;
	RAdmin r;
	/**
	 * Takes its logger from the plugin and keeps the plugin reference.
	 */
	public EventListener(RAdmin r){
		
		log = r.getLogger();

		this.r = r;
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	 public void PlayerJoin(PlayerJoinEvent event) {
		Player playerJoined = event.getPlayer();
		log.info(playerJoined.getName());
		if (playerJoined.isOp()) {
			// The trailing white code stops the aqua colour from running into text shown after the
			// name.
			playerJoined.setDisplayName(ChatColor.BLUE + "Staff" + ChatColor.WHITE + "> " + ChatColor.AQUA + playerJoined.getName() + ChatColor.WHITE);
		}
		// Returning players and first-time players get different join messages.
		if (playerJoined.hasPlayedBefore()) {
		event.setJoinMessage(String.format(ChatColor.AQUA + "%s" + ChatColor.GRAY + " has joined the server!" , playerJoined.getName()));
		} else {
		event.setJoinMessage(String.format(ChatColor.AQUA + "%s" + ChatColor.GRAY + " has joined the server for the first time!" , playerJoined.getName()));
		}
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	 public void PlayerLeave(PlayerQuitEvent event) {
		Player playerQuit = event.getPlayer();
		event.setQuitMessage(String.format(ChatColor.AQUA + "%s" + ChatColor.GRAY + " has left the server!" , playerQuit.getName()));
		// Writes the quitting player's data to storage.
		playerQuit.saveData();			
	}
}
