package me.calrino.onlinegui.commands;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.command.PluginCommand;

public class RegisterCommands {

	public RegisterCommands() {
		PluginCommand onlinegui2 = OnlineGUI.plugin.getCommand("onlinegui");
		onlinegui2.setExecutor(new OnlineguiCommand());
		
	}

}
