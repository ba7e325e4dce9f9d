package com.torlenex.triviawheel;

import android.content.SharedPreferences;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import base.BaseApplication;

public class TriviaWheel extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        //Determine whether the app has been purchased.
        SharedPreferences purchasePref = getSharedPreferences("purchase_pref", MODE_PRIVATE);

        //If the app has NOT been purchased, populate the test device ids list and initialize AdMob
        if (purchasePref.getBoolean("appIsPurchased", false) == false) {
            //Define the test device IDs so you might test the ad units:
            RequestConfiguration.Builder conf_builder = new RequestConfiguration.Builder();
            List<String> testDevices = new ArrayList<String>();
            testDevices.add("DF726FCC88D423DB627B5F449F91500B");
            testDevices.add("FFCD74C07BDB2E95C3F978CB6059ED88");
            testDevices.add("9D83C82A54CB2208EDEB90E237EF0FBB");
            // Devices on this list get test ads rather than live ones.
            conf_builder.setTestDeviceIds(testDevices);
            RequestConfiguration requestConfiguration = conf_builder.build();
            // The request configuration is set before initialize so it takes effect on the first
            // ad requests.
            MobileAds.setRequestConfiguration(requestConfiguration);
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
        }
    }
}
