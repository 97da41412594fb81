/*
 * Handles /onlinegui: with no arguments, a player sender gets the heads menu built by GUIsetup,
 * and anything else gets an error message.
 */
package me.calrino.onlinegui.commands;

import me.calrino.onlinegui.OnlineGUI;
import me.calrino.onlinegui.methods.GUIsetup;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OnlineguiCommand implements CommandExecutor {

	private OnlineGUI main;

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		main = OnlineGUI.plugin;
		GUIsetup methods = new GUIsetup();
		
		// Any argument at all falls to the unknown-command reply, and every branch returns true so
		// Bukkit never prints the usage text.
		if (args.length == 0) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(main.prefix+main.playersonly);
				return true;
			}
			Player p = (Player) sender;
			methods.buildInventory(p);
			return true;
		} else {
			sender.sendMessage(main.prefix+ChatColor.RED+"Unknown command.");
			return true;
		}

	}

}
