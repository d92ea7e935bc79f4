/*
 * Plugin entry point; enabling it registers an EventListener that is bound to this plugin.
 */
package org.caltedor.RAdmin;

import org.bukkit.plugin.java.JavaPlugin;

public class RAdmin extends JavaPlugin{
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new EventListener(this), this);
	}
}
