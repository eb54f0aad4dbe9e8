/*
 * Runs aapt to regenerate R.java from the manifest and resources, then checks that every field in
 * each nested class of the compiled R appears there with the same hex id, under the application's
 * package.
 */
package com.bridatec.bombsimulator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String generated = Files.readString(Paths.get("target/R.java"));
        assertTrue(generated.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field whose value is 0x7f010000 yields "name=0x7f010000;", matching the text
                // form the generated file is searched for.
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, generated.contains(entry));
            }
        }
    }
}
