// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {

	private int size;
	private String name;
	private List<ItemStack> items = new ArrayList<ItemStack>();

	public Inventory(int size, String name) {
		this.size = size;
		this.name = name;
	}

	public String getName() { return name; }
	public String toString() { return "\"" + name + "\" (" + size + " slots): " + items; }

	/**
	 * Items past the size are dropped silently; Bukkit returns leftovers in a map.
	 */
	public void addItem(ItemStack item) {
		if (items.size() < size) {
			items.add(item);
		}
	}
}
