package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
// Bukkit stand-in: a plugin is also its server.
public class JavaPlugin{
	public Listener listener;
	public Logger getLogger(){ return Logger.getGlobal(); }
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit's event dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
}
