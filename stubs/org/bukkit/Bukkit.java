// Stand-in Bukkit server: players from the command line, tasks run once
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() { return players; }
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * Runs the task once, right away; Bukkit repeats it after the delay.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { task.run(); }

	public static void main(String[] args) {
		for (String arg : args) {
			players.add(new Player(arg.split(":")));
		}
		new de.alderex.main.Main().onEnable();
	}
}
