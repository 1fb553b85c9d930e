/*
 * Switches the sending player to spectator mode and confirms it in chat; the console is refused in
 * the server log and any other sender is ignored.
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

public class gmsp implements CommandExecutor {
    @Override
    public boolean onCommand(@NotNull CommandSender Sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (Sender instanceof Player) {
            Player p = (Player) Sender;
            p.sendMessage("Pelimuotosi on nyt spectator!");
            // The mode is applied to the sender only; args is never read, so extra arguments
            // cannot target another player.
            p.setGameMode(GameMode.SPECTATOR);
        } else if (Sender instanceof ConsoleCommandSender) {
            Bukkit.getLogger().info("§7[§bDMIN Plugin§7] §fConsole cant execute this command!");
        }
        // Always true, so Bukkit shows no usage text for any sender.
        return true;
    }
}
