/*
 * Checks that each int constant in R's nested classes, except styleable, appears with its exact
 * hex value in the R.java text under target/r.
 */
package com.DravoRix.ProductName;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/r/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                // toHexString gives lowercase digits without leading zeros, so a value of
                // 0x7f030000 on field main must appear literally as " main=0x7f030000;".
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + id, packed.contains(id));
            }
        }
    }
}
