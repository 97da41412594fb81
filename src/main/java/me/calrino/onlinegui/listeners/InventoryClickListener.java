package me.calrino.onlinegui.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClickListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Inventory inv = e.getInventory();
		Inventory inv1 = Bukkit.createInventory(null, 9, "Online Players");
		if (inv.getName().equals(inv1.getName())) {
			e.setCancelled(true);
			return;
		}
	}
	
}
