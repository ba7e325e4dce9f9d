/*
 * Builds the start screen from a main, launcher-category intent, then checks the application type
 * and where each of the three buttons leads.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher intent does; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startsFromTheLauncherAndItsButtonsOpenTheScreens() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.torlenex.triviawheel", Launcher.class.getName());
        Activity launcher = Robolectric.buildActivity(Launcher.class, launch).setup().get();
        // The screen's application must be TriviaWheel, the class named for the app, not a bare
        // Application.
        assertTrue(launcher.getApplication() instanceof TriviaWheel);

        int[] buttons = {R.id.about, R.id.review, R.id.suggest};
        // screens is matched to buttons by index, so the two arrays must stay in the same order.
        Class<?>[] screens = {about.class, ReviewList.class, SuggestQuestion.class};
        for (int i = 0; i < buttons.length; i++) {
            launcher.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
