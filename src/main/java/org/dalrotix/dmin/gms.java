/*
 * Switches the sending player to survival mode with a chat confirmation; console senders get a
 * refusal in the server log, other senders no response.
 */
package org.dalrotix.dmin;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class gms implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender Sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (Sender instanceof Player) {
            Player p = (Player) Sender;
            p.sendMessage("Pelimuotosi on nyt survival!");
            p.setGameMode(GameMode.SURVIVAL);
        } else if (Sender instanceof ConsoleCommandSender) {
            // The server logger writes to the server log, not back through the sender object, so
            // the refusal appears only there.
            Bukkit.getLogger().info("§7[§bDMIN Plugin§7] §fConsole cant execute this command!");
        }
        // Returning false would make Bukkit show the usage text; true is returned for every
        // sender.
        return true;
    }
}
