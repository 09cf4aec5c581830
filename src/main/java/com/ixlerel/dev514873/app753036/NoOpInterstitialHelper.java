/*
 * Interstitial helper whose hooks answer false for auto-load, rewarded, loaded and showable. It
 * reports the default ad type and does not override the provider name.
 */
package com.ixlerel.dev514873.app753036;

import android.app.Activity;

public final class NoOpInterstitialHelper extends InterstitialHelperBase {

    @Override
    protected final boolean isAutoLoad() {
        return false;
    }

    @Override
    protected final boolean isRewardedAd() {
        return false;
    }

    @Override
    protected final boolean canShow(final Activity activity) {
        return false;
    }

    @Override
    protected final int getAdType() {
        return AdTypes.DEFAULT;
    }

    @Override
    protected final boolean isLoaded() {
        return false;
    }

    @Override
    protected final void release() {
    }
}
