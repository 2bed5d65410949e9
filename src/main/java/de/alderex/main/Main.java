/*
 * Bukkit plugin that stores itself in a static field on enable and schedules a sync task every 10
 * ticks. The task switches each creative-mode player without the bypass permission to survival,
 * clears their inventory, kicks them, and alerts every online holder of the warning permission.
 */
package de.alderex.main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
/**
 * Null until onEnable runs, so getPlugin returns null before then.
 */
public static Main plugin;
	
    public void onEnable(){
    	plugin = this;
    	
    	// Every 10 ticks: kick players in creative mode who lack the bypass permission and warn staff
    	Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
		@Override
		public void run() {
			// The first run has no delay and runs on the main thread.
			for (Player all : Bukkit.getOnlinePlayers()) {
				if(!all.hasPermission("system.bypass.gamemode") && all.getGameMode() == GameMode.CREATIVE) {
					all.setGameMode(GameMode.SURVIVAL);
					all.getInventory().clear();
					all.kickPlayer("§cBitte benutze keine Gamemode-bugs!" + "\n" + "§e»Reporte diesen Bug!");
					for(Player op : Bukkit.getOnlinePlayers()) {
						if(op.hasPermission("system.warning")) {
							op.sendMessage("§c§lWARNUNG: §cDer Spieler §e" + all.getName() + " §cbefindet sich im Gamemode 1!");
						}
					}
				}
			}
		}}, 0, 10);
    }
    
    public static Main getPlugin() {
		return plugin;
	}    
	    
}
