/*
 * Interstitial helper under the provider name "appbrain" whose hooks all answer false: it never
 * auto-loads, is not rewarded, is never loaded and is never showable. It uses the default ad type
 * and has nothing to release.
 */
package com.ixlerel.dev514873.app753036;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

    @Override
    public final String getProviderName() {
        return "appbrain";
    }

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
