/*
 * Builds and opens the online-players menu: buildInventory picks a chest size from the tracked
 * online list, then buildGUI fills it with one named player head per online player.
 */
package me.calrino.onlinegui.methods;

import me.calrino.onlinegui.OnlineGUI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class GUIsetup {

	private OnlineGUI main;
	
	public void buildInventory(Player p) {
		
		main = OnlineGUI.plugin;
		
		// Sizes step up by rows of nine to the 54-slot maximum; for example, 10 tracked players
		// fail the 9 test and get 18 slots, and more than 45 always get 54.
		if (main.online.size() <= 9) {
			Inventory inv = Bukkit.createInventory(null, 9, "Online Players");
			buildGUI(inv, p);
		} else if (main.online.size() <= 18) {
			Inventory inv = Bukkit.createInventory(null, 18, "Online Players");
			buildGUI(inv, p);
		} else if (main.online.size() <= 27) {
			Inventory inv = Bukkit.createInventory(null, 27, "Online Players");
			buildGUI(inv, p);
		} else if (main.online.size() <= 36) {
			Inventory inv = Bukkit.createInventory(null, 36, "Online Players");
			buildGUI(inv, p);
		} else if (main.online.size() <= 45) {
			Inventory inv = Bukkit.createInventory(null, 45, "Online Players");
			buildGUI(inv, p);
		} else {
			Inventory inv = Bukkit.createInventory(null, 54, "Online Players");
			buildGUI(inv, p);
		}
	}
	
	public void buildGUI(Inventory inv, Player p) {
		
		// Heads come from the server's own player list rather than the tracked list, and addItem
		// puts each one in the first free slot.
		for (Player all : Bukkit.getOnlinePlayers()) {
			ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
			SkullMeta meta = (SkullMeta) skull.getItemMeta();
			meta.setOwner(all.getName());
			meta.setDisplayName(ChatColor.LIGHT_PURPLE+all.getName());
			skull.setItemMeta(meta);
			inv.addItem(skull);
		}
		p.openInventory(inv);
	}

}
