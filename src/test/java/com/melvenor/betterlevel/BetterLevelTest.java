/*
 * Writes an XP config, runs the server for levels 0 and 10, and checks the XP it prints for each.
 */
package com.melvenor.betterlevel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import stubs.Server;

public class BetterLevelTest {

    @Test
    public void serverGivesXpOfItsConfig() throws Exception {
        Files.createDirectories(Path.of("serverconfig"));
        // With these values, level 10 expects 100 + 10 × 5 = 150 XP.
        Files.writeString(Path.of("serverconfig/betterlevel-server.toml"), "[general]\nxp_per_level = 100\nxp_increased_per_level = 5\n");
        var out = new ByteArrayOutputStream();
        var console = System.out;
        // Captures what the server prints until the console is restored.
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"0", "10"});
        System.setOut(console);
        assertTrue(out.toString().contains("level 0: 100 XP") && out.toString().contains("level 10: 150 XP"));
    }
}
