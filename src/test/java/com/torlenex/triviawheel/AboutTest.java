/*
 * Drives the about screen under Robolectric and checks its sizing, version label, sponsors button,
 * ad loads and other apps button. Purchase state comes from the purchase_pref preferences. Ad
 * activity is seen only through InterstitialAd's static load counter, which each test reads before
 * building the screen and compares afterwards. Time-based behaviour, such as the ad retry, is
 * stepped with the main looper's shadow, so each test decides how far posted work runs.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    /**
     * The fill switch is static, so a test that turns it off would otherwise leave failing loads
     * for the tests that follow.
     */
    @After
    public void fillOn() {
        InterstitialAd.setFill(true);
    }

    private static void setPurchased() {
        RuntimeEnvironment.getApplication().getSharedPreferences("purchase_pref", Context.MODE_PRIVATE)
                .edit().putBoolean("appIsPurchased", true).commit();
    }

    /**
     * Reads how long the shadow vibrator was last asked to run; each tap in these tests expects 30
     * ms.
     */
    private static long vibratedFor(about activity) {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    @Test
    public void notPurchasedScreenIsSizedVersionedAndPreloadsAnAd() {
        int loads = InterstitialAd.getLoadCount();
        about activity = Robolectric.buildActivity(about.class).setup().get();

        // Without a purchase, the screen is expected to set result code 3 during setup.
        assertEquals(3, shadowOf(activity).getResultCode());
        assertEquals("V.1.0", ((TextView) activity.findViewById(R.id.version_number)).getText().toString());
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int side = Math.min(dm.widthPixels, dm.heightPixels);
        int[] images = {R.id.dinosaur_bright, R.id.saturn_bright, R.id.computer_bright, R.id.ship_bright,
                R.id.atom_bright, R.id.dna_bright};
        for (int id : images) {
            ViewGroup.LayoutParams params = activity.findViewById(id).getLayoutParams();
            assertEquals(side, params.width);
            assertEquals(side, params.height);
        }
        ViewGroup.LayoutParams arrow = activity.findViewById(R.id.button).getLayoutParams();
        // The arrow button is 0.252 of the shorter side, truncated: a 480-pixel side gives 120.96,
        // so 120.
        assertEquals((int) (side * .252), arrow.width);
        assertEquals((int) (side * .252), arrow.height);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sponsors).getVisibility());
        // Building the screen alone requests exactly one ad.
        assertEquals(loads + 1, InterstitialAd.getLoadCount());
    }

    @Test
    public void purchasedScreenHidesSponsorsAndItsTapOnlyVibrates() {
        setPurchased();
        int loads = InterstitialAd.getLoadCount();
        about activity = Robolectric.buildActivity(about.class).setup().get();
        // Idling runs anything the setup posted, so a missing load below does not come down to
        // timing.
        mainLooper.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.sponsors).getVisibility());
        activity.showSponsors(activity.findViewById(R.id.sponsors));
        assertEquals(30, vibratedFor(activity));
        // A purchased screen neither preloads an ad nor loads one on tap.
        assertEquals(loads, InterstitialAd.getLoadCount());
    }

    @Test
    public void sponsorsShowsTheLoadedAdOnceAndItsDismissalLoadsTheNext() {
        int loads = InterstitialAd.getLoadCount();
        about activity = Robolectric.buildActivity(about.class).setup().get();
        mainLooper.idle();
        View sponsors = activity.findViewById(R.id.sponsors);

        sponsors.performClick();
        assertEquals(30, vibratedFor(activity));
        // Shown and dismissed at once: the dismissal asked for the next ad.
        assertEquals(loads + 2, InterstitialAd.getLoadCount());
        // The shown ad was dropped, so a tap before the next one lands shows nothing.
        sponsors.performClick();
        assertEquals(loads + 2, InterstitialAd.getLoadCount());

        // Running the main looper lets the requested ad land, so the next tap shows it and its
        // dismissal asks for one more.
        mainLooper.idle();
        sponsors.performClick();
        assertEquals(loads + 3, InterstitialAd.getLoadCount());
    }

    @Test
    public void failedLoadsQueueOneRetryThatDestroyCancels() {
        // With fill off, every load fails, and each failure schedules a retry 30 seconds later.
        InterstitialAd.setFill(false);
        int loads = InterstitialAd.getLoadCount();
        ActivityController<about> controller = Robolectric.buildActivity(about.class).setup();
        mainLooper.idle();

        mainLooper.idleFor(Duration.ofSeconds(29));
        // Setup made the first, failing load; 29 seconds later the retry has not yet run.
        assertEquals(loads + 1, InterstitialAd.getLoadCount());
        mainLooper.idleFor(Duration.ofSeconds(1));
        // At 30 seconds the single retry runs, fails again and queues another.
        assertEquals(loads + 2, InterstitialAd.getLoadCount());

        // A second failure while a retry waits replaces it: one retry runs, not two.
        controller.get().loadInterstitialAd();
        mainLooper.idle();
        mainLooper.idleFor(Duration.ofSeconds(30));
        // Loads + 3 is the direct call and loads + 4 the one surviving retry; if the earlier retry
        // were kept as well, the count would reach loads + 5.
        assertEquals(loads + 4, InterstitialAd.getLoadCount());

        controller.pause().stop().destroy();
        mainLooper.idleFor(Duration.ofSeconds(60));
        // After destroy the queued retry never runs, even a full 60 seconds later.
        assertEquals(loads + 4, InterstitialAd.getLoadCount());
    }

    @Test
    public void otherAppsVibratesAndOpensOtherApps() {
        about activity = Robolectric.buildActivity(about.class).setup().get();

        activity.findViewById(R.id.other_apps).performClick();
        assertEquals(30, vibratedFor(activity));
        // getNextStartedActivity returns the intent that the click started, and its component
        // names the screen opened.
        assertEquals(OtherApps.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
