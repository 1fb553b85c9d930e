// Stand-in for a Bukkit server: loads one plug-in by its plugin.yml, then runs typed lines as commands,
// those that start with "/" from one player, the others from the console.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StubServer {
    private final JavaPlugin plugin;
    private final ConsoleCommandSender console;
    private final Player player;

    public StubServer(ClassLoader loader, PrintStream out) throws Exception {
        Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
        ((Map<?, ?>) yml.get("commands")).keySet().forEach(name -> plugin.commands.put((String) name, new Command()));
        console = out::println;
        player = new Player() {
            GameMode mode = GameMode.SURVIVAL;

            public void sendMessage(String message) {
                out.println(message);
            }

            public void setGameMode(GameMode mode) {
                if (mode != this.mode) {
                    out.println("Game mode: " + (this.mode = mode));
                }
            }
        };
        plugin.onEnable();
    }

    public void type(String line) {
        CommandSender sender = line.startsWith("/") ? player : console;
        String[] words = line.replaceFirst("^/", "").split(" ");
        Command command = plugin.getCommand(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command.");
        } else {
            // The executor's boolean result is dropped here, whereas Bukkit sends the command's
            // usage message to the sender when the result is false.
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    // Takes the plug-in jar's path.
    public static void main(String[] args) throws Exception {
        URL[] jar = {new File(args[0]).toURI().toURL()};
        StubServer server = new StubServer(new URLClassLoader(jar, StubServer.class.getClassLoader()), System.out);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            server.type(in.nextLine());
        }
    }
}
