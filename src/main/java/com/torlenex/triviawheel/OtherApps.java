package com.torlenex.triviawheel;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that the about screen's other apps button opens.
 */
public class OtherApps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_apps);
    }
}
