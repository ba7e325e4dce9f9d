/*
 * Shows the about screen: it sizes the artwork to the display, fills in the version label and,
 * unless a stored purchase flag is set, keeps an interstitial ad ready behind the sponsors button.
 * The ad cycle runs through static helpers that reach the activity only by weak reference. A
 * failed load schedules a reload 30 seconds later. A shown ad clears the stored ad, and a
 * dismissed ad starts a new load. onDestroy cancels any pending reload.
 */
package com.torlenex.triviawheel;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;

public class about extends Activity {
	private Vibrator vibrator;
	private InterstitialAd interstitialAd;
	private ReloadRunnable reloadTask;

    public void loadInterstitialAd() {

        // The keywords ride along with the request as targeting hints; loading is asynchronous and
        // answers through AdLoadCallback.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.addKeyword("Science");
        adRequestBuilder.addKeyword("Scientific");
        adRequestBuilder.addKeyword("Instrument");
        adRequestBuilder.addKeyword("Instruments");
        adRequestBuilder.addKeyword("Medical");
        adRequestBuilder.addKeyword("Earth");
        adRequestBuilder.addKeyword("Nature");
        adRequestBuilder.addKeyword("Natural");
        adRequestBuilder.addKeyword("Energy");
        adRequestBuilder.addKeyword("Environment");
        adRequestBuilder.addKeyword("Environmental");
        adRequestBuilder.addKeyword("Meter");
        adRequestBuilder.addKeyword("Automobile");
        adRequestBuilder.addKeyword("Car");
        adRequestBuilder.addKeyword("Truck");
        adRequestBuilder.addKeyword("Vacation");
        adRequestBuilder.addKeyword("Travel");
        adRequestBuilder.addKeyword("Chemistry");
        adRequestBuilder.addKeyword("Chemical");
        adRequestBuilder.addKeyword("Biology");
        adRequestBuilder.addKeyword("Biological");
        adRequestBuilder.addKeyword("Medicine");
        adRequestBuilder.addKeyword("Computers");
        adRequestBuilder.addKeyword("Computing");
        adRequestBuilder.addKeyword("Electronic");
        adRequestBuilder.addKeyword("Electrical");
        adRequestBuilder.addKeyword("Electric");

        InterstitialAd.load(
                this, "ca-app-pub-0000000000000000/0000000000", adRequestBuilder.build(),
                new AdLoadCallback(this));

    }

    public static class AdLoadCallback extends InterstitialAdLoadCallback {

        /**
         * Held weakly so a pending load or retry does not keep a closed activity alive; each
         * callback returns early once it is cleared.
         */
        private WeakReference<about> activityRef;

        private AdLoadCallback(about activity) {
            activityRef = new WeakReference<about>(activity);
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {

            about activity = activityRef.get();
            if (activity == null) return;

            // Storing the ad is what lets showSponsors display it; the callback set here clears it
            // on show and reloads on dismissal.
            activity.interstitialAd = interstitialAd;
            activity.interstitialAd.setFullScreenContentCallback(
                    new FullScreenAdCallback(activity));

        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {

            about activity = activityRef.get();
            if (activity == null) return;

            // Cancels any earlier queued retry first, so at most one reload waits per activity.
            if (activity.reloadTask != null) {
                activity.reloadTask.handler.removeCallbacks(activity.reloadTask, null);
            }

            // retry loading the ad after 30 seconds
            Handler h = new Handler();
            // The handler is kept inside the task so onDestroy and the next failure can remove
            // exactly this posting.
            activity.reloadTask = new ReloadRunnable(activity, h);
            h.postDelayed(activity.reloadTask, 30000L);

        }

    }

    private static class ReloadRunnable implements Runnable {

        private WeakReference<about> activityRef;
        private Handler handler;

        private ReloadRunnable(about activity, Handler handler) {
            activityRef = new WeakReference<about>(activity);
            this.handler = handler;
        }

        @Override
        public void run() {

            about activity = activityRef.get();
            if (activity == null) return;

            // Starts a fresh load, whose outcome comes back through a new AdLoadCallback.
            activity.loadInterstitialAd();

        }

    }

    private static class FullScreenAdCallback extends FullScreenContentCallback {

        private WeakReference<about> activityRef;

        private FullScreenAdCallback(about activity) {
            activityRef = new WeakReference<about>(activity);
        }

        @Override
        public void onAdShowedFullScreenContent() {

            about activity = activityRef.get();
            if (activity == null) return;

            // Once shown, the ad is dropped, so showSponsors only vibrates until a new ad has
            // loaded.
            activity.interstitialAd = null;

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {}

        @Override
        public void onAdDismissedFullScreenContent() {

            about activity = activityRef.get();
            if (activity == null) return;

            // Dismissal starts the next load so another ad can be ready for the next tap.
            activity.loadInterstitialAd();

        }

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else in the activity calls setResult, so the caller always receives result code
		// 3 when it finishes.
		setResult(3, new Intent());
		boolean purchased;
		SharedPreferences prefPurchased = getSharedPreferences("purchase_pref", MODE_PRIVATE);
		purchased = prefPurchased.getBoolean("appIsPurchased", false);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		setContentView(R.layout.about);

		// A purchase hides the sponsors view and skips loading, so interstitialAd stays null.
		if (purchased) {
			findViewById(R.id.sponsors).setVisibility(View.GONE);
		}
		else { loadInterstitialAd(); }
		
		//set size of the about images
				ImageView dino = findViewById(R.id.dinosaur_bright);
				ImageView sat = findViewById(R.id.saturn_bright);
				ImageView comp = findViewById(R.id.computer_bright);
				ImageView ship = findViewById(R.id.ship_bright);
				ImageView atom = findViewById(R.id.atom_bright);
				ImageView dna = findViewById(R.id.dna_bright);
				ImageView images[] = {dino, sat, comp, ship, atom, dna};
				DisplayMetrics dm = getResources().getDisplayMetrics();
				int w = dm.widthPixels;
				int h = dm.heightPixels;
				// For example, on a 1080 by 1920 display every image becomes 1080 pixels square
				// and the arrow becomes 272, the int of 1080 times 0.252.
				int shorterSide = w < h ? w : h;
				ImageView img;
				ViewGroup.LayoutParams params ;
				
				for (int i = 0; i < images.length; i++) {
					img = images[i];
					params = img.getLayoutParams();
					params.width = shorterSide;
					params.height = shorterSide;
				}
				
				ImageView arrow = findViewById(R.id.button);
				params = arrow.getLayoutParams();
				params.width = params.height = (int) (shorterSide * .252);
				TextView vnum = findViewById(R.id.version_number);
				// If the package lookup fails, the label keeps whatever text the layout gives it.
				try {
					vnum.setText("V." + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
				} catch (PackageManager.NameNotFoundException e) {}

				WindowManager wm = getWindowManager();
				Display display = wm.getDefaultDisplay();
				// This refills dm after w, h and shorterSide were already read.
				display.getMetrics(dm);
				RelativeLayout layout = findViewById(R.id.aboutLayout);
				TextView tv; 
				int density = dm.densityDpi;
				
				if (density == DisplayMetrics.DENSITY_XHIGH) {
					// The exact double comparison matches only when width divided by height is
					// exactly 0.6, such as 768 by 1280 in portrait; the same display in landscape
					// gives about 1.667 and keeps the default sizes.
					if ((double) dm.widthPixels / dm.heightPixels == .6) {
						for(int i = 0; i < layout.getChildCount(); i++){
							View child = layout.getChildAt(i);
							// Comparing classes exactly skips TextView subclasses such as Button,
							// and only direct children of the layout are visited.
							if(child.getClass() == TextView.class) {
								tv = (TextView) child;
								tv.setTextSize(14.0f);
				            }
				        }
					}
				}
}
				

    @Override
    protected void onDestroy() {

        if (reloadTask != null) {
            // Removes the queued retry so it cannot fire after the activity is destroyed; a null
            // token matches every posting of this runnable.
            reloadTask.handler.removeCallbacks(reloadTask, null);
        }

        super.onDestroy();

    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
		 }
	
	
	@Override
	protected void onPause() {
		super.onPause();	
	}

	@Override
	protected void onResume() {
		super.onResume();
		}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	public void showDsApps(View v) {
		vibrator.vibrate(30);
		startActivity(new Intent(this, OtherApps.class));
	}

	public void showSponsors(View view) {

        vibrator.vibrate(30);

        // With no ad loaded yet, or after a purchase, the button only vibrates.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }

	}

}
