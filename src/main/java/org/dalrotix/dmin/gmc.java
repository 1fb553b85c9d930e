/*
 * Puts the sending player into creative mode and confirms it in chat; a console sender is refused
 * through the server log instead.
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

public class gmc implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender Sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // The instanceof check guards the cast below; only a Player has a game mode to change.
        if (Sender instanceof Player) {
            Player p = (Player) Sender;
            p.sendMessage("Pelimuotosi on nyt creative!");
            p.setGameMode(GameMode.CREATIVE);
        } else if (Sender instanceof ConsoleCommandSender) {
            Bukkit.getLogger().info("§7[§bDMIN Plugin§7] §fConsole cant execute this command!");
        }
        // Always reports success, even for the console, so no usage message follows.
        return true;
    }
}
