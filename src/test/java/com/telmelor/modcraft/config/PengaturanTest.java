/*
 * Checks that ON_OF_ADS starts as "1" and can be reassigned at runtime.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PengaturanTest {

    @Test
    public void fieldIsReadThenOverwrittenAtRuntime() {
        String awal = Pengaturan.ON_OF_ADS;
        assertEquals("1", awal);
        try {
            Pengaturan.ON_OF_ADS = "0";
            assertEquals("0", Pengaturan.ON_OF_ADS);
        } finally {
            // Restores the original value so later tests reading the shared static field still see
            // "1".
            Pengaturan.ON_OF_ADS = awal;
        }
    }
}
