package com.ixlerel.dev514873.app753036;

import android.app.Activity;

/**
 * Base of the interstitial-ad helpers; each provider answers these queries its own way.
 */
public abstract class InterstitialHelperBase {

    /**
     * Provider identifier; the no-op provider's unless a helper names its own.
     */
    public String getProviderName() {
        return "noop";
    }

    protected abstract boolean isAutoLoad();

    protected abstract boolean isRewardedAd();

    /**
     * Tests call this with a null activity, so implementations must handle null without throwing.
     */
    protected abstract boolean canShow(final Activity activity);

    protected abstract int getAdType();

    protected abstract boolean isLoaded();

    protected abstract void release();
}
