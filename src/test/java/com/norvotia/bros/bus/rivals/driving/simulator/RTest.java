/*
 * Checks that each public field in R's nested classes matches target/R.java by searching that
 * file's text for the field's name and hex value.
 */
package com.norvotia.bros.bus.rivals.driving.simulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGave() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Hex is lowercase and unpadded, so a field holding 255 must appear as "
                // name=0xff;". The leading space and semicolon stop a match inside a longer name
                // or value.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, made.contains(id));
            }
        }
    }
}
