/*
 * Loads the plug-in through StubServer and checks what its commands print, with all console and
 * player output going to one buffer. One test types the four commands as a player and expects each
 * confirmation to be followed by its mode change. The other types a command without a slash, so
 * the console sends it, and expects one log record and no output.
 */
package org.dalrotix.dmin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.StubServer;
import org.junit.Test;

public class CommandsTest {
    /**
     * Each test gets a fresh buffer, since JUnit creates a new test instance for each test method.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private StubServer server() throws Exception {
        return new StubServer(getClass().getClassLoader(), new PrintStream(out));
    }

    @Test
    public void playerSwitchesMode() throws Exception {
        StubServer server = server();
        for (String line : "/gma /gmc /gms /gmsp".split(" ")) {
            server.type(line);
        }
        assertEquals("""
                Pelimuotosi on nyt adventure!
                Game mode: ADVENTURE
                Pelimuotosi on nyt creative!
                Game mode: CREATIVE
                Pelimuotosi on nyt survival!
                Game mode: SURVIVAL
                Pelimuotosi on nyt spectator!
                Game mode: SPECTATOR
                """, out.toString());
    }

    @Test
    public void consoleIsRefused() throws Exception {
        List<String> logged = new ArrayList<>();
        Bukkit.getLogger().setFilter(record -> logged.add(record.getMessage()));
        server().type("gmc");
        assertEquals(List.of("§7[§bDMIN Plugin§7] §fConsole cant execute this command!"), logged);
        assertEquals("", out.toString());
    }
}
