package org.bukkit;
// Bukkit stand-in.
public enum ChatColor{BLUE, WHITE, AQUA, GRAY}
