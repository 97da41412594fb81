/*
 * Cancels every click in any inventory titled Online Players, the title GUIsetup gives its menu,
 * so the heads cannot be taken out.
 */
package me.calrino.onlinegui.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClickListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Inventory inv = e.getInventory();
		if (inv.getName().equals("Online Players")) {
			e.setCancelled(true);
			return;
		}
	}
	
}
