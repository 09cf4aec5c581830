package com.ixlerel.dev514873.app753036;

/**
 * Constant holder for ad types; both helpers are expected to report DEFAULT.
 */
public final class AdTypes {
    /**
     * Ad type of a plain interstitial.
     */
    public static final int DEFAULT = 0;
}
