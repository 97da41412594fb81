/*
 * Registers the join, quit and click listeners under the plugin instance, which must already be
 * stored in OnlineGUI.plugin when this runs.
 */
package me.calrino.onlinegui.listeners;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class RegisterListeners {

	public RegisterListeners() {
		PluginManager pm = Bukkit.getPluginManager();

		pm.registerEvents(new PlayerJoinListener(), OnlineGUI.plugin);
		pm.registerEvents(new PlayerLeaveListener(), OnlineGUI.plugin);
		pm.registerEvents(new InventoryClickListener(), OnlineGUI.plugin);

	}

}
