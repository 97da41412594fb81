// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	private Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * This parses config.yml as properties, not as YAML the way Bukkit does.
	 */
	public ResourceBundle getConfig() {
		try {
			return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public PluginCommand getCommand(String name) {
		// A command matches only when its name starts a line indented two spaces.
		if (new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("\n  " + name + ":", 0) != null) {
			commands.putIfAbsent(name, new PluginCommand());
		}
		return commands.get(name);
	}
}
