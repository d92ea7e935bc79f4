package org.bukkit.entity;
// Bukkit stand-in.
public class Player{
	public String name;
	public boolean op, saved;
	public String getName(){ return name; }
	public boolean isOp(){ return op; }
	/**
	 * Only prints here; Bukkit stores the display name.
	 */
	public void setDisplayName(String displayName){ System.out.println(displayName); }
	public boolean hasPlayedBefore(){ return saved; }
	public void saveData(){ saved = true; }
}
