/*
 * Pins the PlaybackState constants to the order Stopped, Preparing, Playing, Paused, so any
 * reordering that changes ordinals fails here.
 */
package com.ixlerel.dev514873.app753036;

import static org.junit.Assert.assertArrayEquals;

import com.ixlerel.dev514873.app753036.PlaybackStates.PlaybackState;

import org.junit.Test;

public class PlaybackStatesTest {

    @Test
    public void declarationOrderFixesOrdinals() {
        assertArrayEquals(new PlaybackState[] {PlaybackState.Stopped, PlaybackState.Preparing,
                PlaybackState.Playing, PlaybackState.Paused}, PlaybackState.values());
    }
}
