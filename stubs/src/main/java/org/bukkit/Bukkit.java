// Stand-in for Bukkit's Bukkit, with a console main that plays the server.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static LinkedHashMap<String, Player> players;
	private static PluginManager pluginManager;

	public static Logger getLogger() {
		return new Logger("Minecraft", null) {
			public void info(String message) {
				System.out.println("[INFO] " + message);
			}
		};
	}

	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The holder is ignored and any size is accepted, unlike Bukkit, which requires a chest size
	 * that is a multiple of 9.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }

	/**
	 * Bukkit has no main; each line here is join, quit or click plus a name, a player name plus a
	 * command, or a bare console command.
	 */
	public static void main(String[] args) throws Exception {
		players = new LinkedHashMap<String, Player>();
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).*", 0)).newInstance();
		plugin.onEnable();
		CommandSender console = message -> System.out.println("To console: " + message);
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] words = line.split(" ", 2);
			String name = words[words.length - 1];
			Player player = players.get(name);
			if (words[0].equals("join")) {
				players.put(name, player = new Player(name));
				pluginManager.callEvent(new PlayerJoinEvent(player));
			} else if (words[0].equals("quit")) {
				pluginManager.callEvent(new PlayerQuitEvent(player));
				players.remove(name);
			} else if (words[0].equals("click")) {
				InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory());
				pluginManager.callEvent(event);
				System.out.println(name + "'s click cancelled: " + event.isCancelled());
			} else {
				player = players.get(words[0]);
				CommandSender sender = player == null ? console : player;
				words = (player == null ? line : name).split(" ");
				PluginCommand command = plugin.getCommand(words[0]);
				if (command == null) {
					sender.sendMessage("Unknown command.");
				} else {
					command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
				}
			}
		}
		plugin.onDisable();
	}
}
