/*
 * Main plugin class: onEnable publishes this instance in the static plugin field, then registers
 * listeners and commands, which both read that field. It also holds the shared message strings and
 * the online list that the join and quit listeners keep up to date and GUIsetup reads to size the
 * menu.
 */
package me.calrino.onlinegui;

import java.util.ArrayList;

import me.calrino.onlinegui.commands.RegisterCommands;
import me.calrino.onlinegui.listeners.RegisterListeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class OnlineGUI extends JavaPlugin {

	public static OnlineGUI plugin;

	public String prefix = ChatColor.GOLD + "[PlayersGUI] ";
	public String desc = ChatColor.GREEN + "PlayersGUI coded by Sample Author" + ChatColor.GREEN + " v1.0";
	public String nopermission = ChatColor.RED + "You don't have permission to do this.";
	public String playersonly = ChatColor.RED + "This command is for players only.";
	public String noplayer = ChatColor.RED + "Cannot find this player.";
	public String version = getConfig().getString("version");
	public ArrayList<Player> online = new ArrayList<Player>();
	public static Inventory onlineINV = Bukkit.createInventory(null, 9, "Online");

	public void onEnable() {
		// Must run before the registrars below, since they reach the plugin only through this
		// field.
		plugin = this;
		Bukkit.getLogger().info(prefix+" has been enabled. v"+version);
		new RegisterListeners();
		new RegisterCommands();
	}

	public void onDisable() {
		plugin = null;
		Bukkit.getLogger().info(prefix+" has been disabled. v"+version);
	}

}
