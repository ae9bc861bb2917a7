/*
 * Asserts the bundled fabric.mod.json names CommandwhispererDataGenerator by its quoted fully
 * qualified class name.
 */
package net.garrolio.commandwhisperer;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

public class FabricModJsonTest {
    @Test
    public void registersDataGenerator() {
        // The \A delimiter makes next() return the whole file.
        String json = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
        assertTrue(json.contains('"' + CommandwhispererDataGenerator.class.getName() + '"'));
    }
}
