// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	private String name;
	private Inventory open = new Inventory(36, "Inventory");

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * This returns an Inventory, where Bukkit returns an InventoryView.
	 */
	public Inventory getOpenInventory() { return open; }

	public void sendMessage(String message) { System.out.println("To " + name + ": " + message); }

	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println(name + " opens " + inventory);
	}
}
