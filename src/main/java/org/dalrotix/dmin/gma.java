/*
 * Puts the sending player into adventure mode with a chat confirmation; the console only gets a
 * refusal in the server log.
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

public class gma implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender Sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (Sender instanceof Player) {
            Player p = (Player) Sender;
            p.sendMessage("Pelimuotosi on nyt adventure!");
            p.setGameMode(GameMode.ADVENTURE);
        } else if (Sender instanceof ConsoleCommandSender) {
            // Senders that are neither player nor console fall through with no reply at all.
            Bukkit.getLogger().info("§7[§bDMIN Plugin§7] §fConsole cant execute this command!");
        }
        // True in every case, so Bukkit never prints the command's usage text.
        return true;
    }
}
