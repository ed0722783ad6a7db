/*
 * Runs the stub launcher on 18 item names, then checks the captured output for the mod's start-up
 * log line and for the printed tab and inventory.
 */
package com.evnovex.noboats;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class NoBoatsModTest {
    @Test
    public void startLogsAndTakesBoatsOutOfTabAndInventory() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        System.setErr(System.out);
        Launcher.main(new String[] {"stick", "field_8533", "field_8486", "field_8442", "field_8730", "field_8094",
            "field_8138", "field_37531", "field_42706", "field_38216", "field_38217", "field_38218", "field_38212",
            "field_38213", "field_38214", "field_38215", "field_42707", "sand"});
        assertTrue(output.toString().contains("INFO no-boats - Initializing No Boats!"));
        // The 16 boat fields must be gone from the tab, but the inventory must keep all 18 slots,
        // with those 16 turned to air.
        assertTrue(output.toString().contains("[stick, sand] [stick, " + "air, ".repeat(16) + "sand]"));
    }
}
