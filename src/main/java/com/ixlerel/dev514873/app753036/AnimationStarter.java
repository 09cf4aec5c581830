/*
 * Runnable that starts a stored animation on a view when run, and does nothing if the view has
 * been collected, the animation is null, or the view is GONE.
 */
package com.ixlerel.dev514873.app753036;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    /**
     * Held weakly, so a task still waiting to run does not keep the view from being garbage
     * collected.
     */
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(final View view, final Animation animation) {
        this.viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = this.viewRef.get();

        if (view == null || this.animation == null) {
            return;
        }

        if (view.getVisibility() == View.GONE) {
            return;
        }

        view.startAnimation(this.animation);
    }
}
