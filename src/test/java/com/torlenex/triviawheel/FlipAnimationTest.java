/*
 * Checks FlipAnimation's setup and run under Robolectric. The duration and the boolean given to
 * the constructor take effect once initialize is called. An instance started on an attached view
 * runs to its end and reports that end to its listener.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlipAnimationTest {

    @Test
    public void initializeSetsDurationAndTheInterpolatorAsked() {
        FlipAnimation accelerating = new FlipAnimation(FlipAnimation.Direction.UP, FlipAnimation.FlipPhase.FROM_DEGREES_0, 400, true);
        // initialize takes the view's width and height and then its parent's; the duration and
        // interpolator are checked after it.
        accelerating.initialize(200, 100, 400, 400);
        assertEquals(400, accelerating.getDuration());
        // A true last argument gives an AccelerateInterpolator, and false gives a
        // DecelerateInterpolator.
        assertTrue(accelerating.getInterpolator() instanceof AccelerateInterpolator);

        FlipAnimation decelerating = new FlipAnimation(FlipAnimation.Direction.LEFT, FlipAnimation.FlipPhase.TO_DEGREES_0, 250, false);
        decelerating.initialize(200, 100, 400, 400);
        assertEquals(250, decelerating.getDuration());
        assertTrue(decelerating.getInterpolator() instanceof DecelerateInterpolator);
    }

    @Test
    public void startedOnAViewItRunsToItsEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // Setting the view as the content attaches it to the activity's window, where its
        // animation is run.
        activity.setContentView(view);
        FlipAnimation flip = new FlipAnimation(FlipAnimation.Direction.RIGHT, FlipAnimation.FlipPhase.MAKE_FULL_ROTATION, 300, true);
        // A one-element array lets the anonymous listener record the end, since a captured local
        // must be effectively final.
        final boolean[] ended = {false};
        flip.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationEnd(Animation animation) {
                ended[0] = true;
            }
        });
        view.startAnimation(flip);
        // One second is well past the 300 ms duration, so the start, the end and the listener's
        // callback all happen within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(flip.hasStarted());
        assertTrue(ended[0]);
        assertTrue(flip.hasEnded());
    }
}
