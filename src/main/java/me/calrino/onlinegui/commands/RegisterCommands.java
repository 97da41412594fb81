/*
 * Binds the onlinegui command to its executor, so OnlineGUI.plugin must already be set when this
 * runs.
 */
package me.calrino.onlinegui.commands;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.command.PluginCommand;

public class RegisterCommands {

	public RegisterCommands() {
		PluginCommand onlinegui = OnlineGUI.plugin.getCommand("onlinegui");
		onlinegui.setExecutor(new OnlineguiCommand());
		
	}

}
