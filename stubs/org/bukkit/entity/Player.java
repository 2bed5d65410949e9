// Stand-in for Bukkit's Player, given as NAME:MODE:PERMISSION...
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;

public class Player {
	private final List<String> spec;
	private GameMode mode;
	private final List<String> inventory = new ArrayList<>(List.of("DIAMOND"));

	public Player(String... spec) {
		this.spec = List.of(spec);
		mode = GameMode.valueOf(spec[1]);
	}

	public String getName() { return spec.get(0); }
	public boolean hasPermission(String permission) { return spec.lastIndexOf(permission) > 1; }
	public GameMode getGameMode() { return mode; }
	public void setGameMode(GameMode mode) { this.mode = mode; }
	public List<String> getInventory() { return inventory; }
	public void sendMessage(String message) { System.out.println(getName() + ": " + message); }
	/**
	 * Only prints the mode, inventory and reason, while Bukkit's kickPlayer also disconnects the
	 * player.
	 */
	public void kickPlayer(String reason) { sendMessage(mode + " " + inventory + " kicked: " + reason); }
}
