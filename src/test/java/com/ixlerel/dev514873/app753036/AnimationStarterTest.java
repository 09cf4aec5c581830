/*
 * Checks, under Robolectric, which view visibilities let AnimationStarter attach an animation: a
 * fresh View gets a visibility, the starter is run on it directly, and the view's current
 * animation is read back.
 */
package com.ixlerel.dev514873.app753036;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {

    /**
     * Each call builds a new view, so no animation carries over from one case to the next.
     */
    private static View runOn(final int visibility, final Animation animation) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(visibility);
        new AnimationStarter(view, animation).run();
        return view;
    }

    @Test
    public void startsOnShownViewsOnly() {
        Animation animation = new AlphaAnimation(0f, 1f);
        assertSame(animation, runOn(View.VISIBLE, animation).getAnimation());
        // INVISIBLE still receives the animation; only GONE leaves the view without it.
        assertSame(animation, runOn(View.INVISIBLE, animation).getAnimation());
        assertNull(runOn(View.GONE, animation).getAnimation());
        // A null animation leaves getAnimation null even on a visible view.
        assertNull(runOn(View.VISIBLE, null).getAnimation());
    }
}
