// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {

	private Inventory inventory;
	private boolean cancelled;

	/**
	 * This takes only an inventory; Bukkit's takes a view, slot and click.
	 */
	public InventoryClickEvent(Inventory inventory) { this.inventory = inventory; }
	public Inventory getInventory() { return inventory; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
