/*
 * Holds the playback state enum: stopped, preparing, playing or paused.
 */
package com.ixlerel.dev514873.app753036;

public final class PlaybackStates {
    enum PlaybackState {Stopped, Preparing, Playing, Paused}
}
