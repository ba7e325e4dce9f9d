/*
 * Checks what the application does with the ad SDK at start, depending on the appIsPurchased flag
 * in purchase_pref. Without the flag, the request configuration gets a list of three test device
 * ids and MobileAds is initialized with the application. With the flag, neither happens.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TriviaWheelTest {

    /** The app as it starts after a purchase: the test sets the preference before the start. */
    public static class PurchasedTriviaWheel extends TriviaWheel {
        @Override
        public void onCreate() {
            // The flag is written before super.onCreate so the app's own start already sees a
            // purchase.
            getSharedPreferences("purchase_pref", MODE_PRIVATE).edit().putBoolean("appIsPurchased", true).commit();
            // An empty configuration is set first, so an empty id list afterwards shows that
            // super.onCreate set none.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
            super.onCreate();
        }
    }

    @Test
    public void notPurchasedStartSetsTheTestDevicesAndInitializesAds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(Arrays.asList("DF726FCC88D423DB627B5F449F91500B", "FFCD74C07BDB2E95C3F978CB6059ED88",
                "9DB60835F75761ACC3997B858379A40A"), MobileAds.getRequestConfiguration().getTestDeviceIds());
        // initialize records the application context it was given, so this checks that it was
        // called for this app.
        assertSame(app, MobileAds.getInitializedContext());
    }

    @Test
    @Config(application = PurchasedTriviaWheel.class)
    public void purchasedStartLeavesTheAdSdkAlone() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(MobileAds.getRequestConfiguration().getTestDeviceIds().isEmpty());
        // A context other than this app's means initialize was not called with it.
        assertNotSame(app, MobileAds.getInitializedContext());
    }
}
