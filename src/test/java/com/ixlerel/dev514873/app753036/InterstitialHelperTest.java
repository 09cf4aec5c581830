/*
 * Checks that both interstitial helpers report their own provider names, never report being
 * showable or loaded, and use the default ad type.
 */
package com.ixlerel.dev514873.app753036;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class InterstitialHelperTest {

    @Test
    public void helpersNameThemselvesAndNeverShow() {
        InterstitialHelperBase appBrain = new AppBrainInterstitialHelper();
        InterstitialHelperBase noOp = new NoOpInterstitialHelper();
        assertEquals("appbrain", appBrain.getProviderName());
        assertEquals("noop", noOp.getProviderName());
        // One assertFalse covers four queries, so a failure does not show which one returned true.
        assertFalse(appBrain.canShow(null) || noOp.canShow(null) || appBrain.isLoaded() || noOp.isLoaded());
        assertEquals(AdTypes.DEFAULT, appBrain.getAdType());
        assertEquals(AdTypes.DEFAULT, noOp.getAdType());
    }
}
