// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {

	GOLD, GREEN, RED, LIGHT_PURPLE;

	public String toString() {
		return "\u00a7" + "6acd".charAt(ordinal());
	}
}
