/*
 * Checks the default values of SetingAds static fields, then that LINK and STARTIO_ID can be
 * reassigned at runtime.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void startingSettings() {
        // Static fields persist across tests in one JVM, so these defaults hold only if nothing
        // reassigned them first.
        assertEquals("0", SetingAds.STATUS);
        assertEquals("", SetingAds.PESAN);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", SetingAds.INTER);
        assertTrue(SetingAds.MAX_ON);
        assertFalse(SetingAds.STARTIO_ON);
        assertTrue(SetingAds.REMOTE_ADS);
    }

    @Test
    public void overwritingAtRuntime() {
        SetingAds.LINK = "https://example.org/game";
        SetingAds.STARTIO_ID = "987";
        assertEquals("https://example.org/game", SetingAds.LINK);
        assertEquals("987", SetingAds.STARTIO_ID);
    }
}
