// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public void setHealth(double health) {
		System.out.println("Leben: " + health);
	}
}
