/*
 * Adds each joining player to the plugin's shared online list, whose size GUIsetup uses to choose
 * the menu size.
 */
package me.calrino.onlinegui.listeners;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

	private OnlineGUI main;

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		main = OnlineGUI.plugin;
		main.online.add(p);
	}

}
