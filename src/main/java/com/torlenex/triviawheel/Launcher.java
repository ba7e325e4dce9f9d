package com.torlenex.triviawheel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start screen: its buttons, bound in the layout, open the about, review and suggestion
 * screens.
 */
public class Launcher extends Activity {

    /**
     * Creating the screen only sets its layout; the buttons find their handlers through the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
    }

    /**
     * Bound by name from the layout, so each handler must stay public, keep its name and take one
     * View.
     */
    public void showAbout(View view) {
        startActivity(new Intent(this, about.class));
    }

    public void showReview(View view) {
        startActivity(new Intent(this, ReviewList.class));
    }

    public void showSuggestion(View view) {
        startActivity(new Intent(this, SuggestQuestion.class));
    }
}
