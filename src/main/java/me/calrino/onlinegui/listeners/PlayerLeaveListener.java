/*
 * Removes the quitting player from the shared online list, keeping its size in step with joins for
 * GUIsetup's menu sizing.
 */
package me.calrino.onlinegui.listeners;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeaveListener implements Listener {

	private OnlineGUI main;

	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		main = OnlineGUI.plugin;
		main.online.remove(p);
	}

}
