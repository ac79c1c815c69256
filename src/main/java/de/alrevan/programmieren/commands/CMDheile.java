/*
 * Sets a player sender's health to 20 and sends a confirmation message; any other sender is
 * ignored.
 */
package de.alrevan.programmieren.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMDheile implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player player) {
			player.setHealth(20);
			player.sendMessage("Du wurdest geheilt!");
		}
		return true;
	}
}
