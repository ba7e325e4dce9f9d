/*
 * Runs the suggestion screen against a local SuggestionServer, which writes each suggestion it
 * receives into a byte buffer so tests can read what was posted. Before each test the server
 * starts on a free port and its URL is stored under suggest_url in the default preferences. Only
 * then is the screen built, so it sends to that server. The send runs off the main thread and its
 * dialog is posted back, so tests poll both the main looper and the buffer.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import suggestion.SuggestionServer;

@RunWith(RobolectricTestRunner.class)
public class SuggestQuestionTest {
    /**
     * The six input fields in the order submit fills them: the question, the correct answer, then
     * four wrong answers.
     */
    private static final int[] FIELDS = {R.id.suggested_question, R.id.correct_answer, R.id.fake_answer1,
            R.id.fake_answer2, R.id.fake_answer3, R.id.fake_answer4};
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private HttpServer server;
    private ActivityController<SuggestQuestion> controller;
    private SuggestQuestion activity;

    @Before
    public void startServerAndScreen() throws Exception {
        // Port 0 lets the system pick a free port. The PrintStream flushes automatically, so each
        // line is in the buffer as soon as it is written.
        server = SuggestionServer.start(0, new PrintStream(received, true, "UTF-8"));
        pointAt(server.getAddress().getPort());
        controller = Robolectric.buildActivity(SuggestQuestion.class).setup();
        activity = controller.get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void pointAt(int port) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("suggest_url", "http://127.0.0.1:" + port + SuggestionServer.PATH).commit();
    }

    private void submit(String... texts) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((TextView) activity.findViewById(FIELDS[i])).setText(texts[i]);
        }
        activity.findViewById(R.id.submit).performClick();
    }

    /** Runs the main looper until the send's dialog shows. */
    private static AlertDialog awaitDialog() throws InterruptedException {
        // Polls up to 500 times, 20 ms apart, for about ten seconds, idling the main looper each
        // time so a posted dialog can show.
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        return dialog;
    }

    private String awaitReceived() throws InterruptedException {
        // Waits about ten seconds for any bytes. On timeout it does not fail but returns the empty
        // string, leaving the failure to the caller's assertion.
        for (int i = 0; i < 500 && received.size() == 0; i++) {
            Thread.sleep(20);
        }
        return new String(received.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void blankQuestionShowsTheNoQuestionDialogAndSendsNothing() throws Exception {
        submit("", "Jupiter", "Mars", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No question was entered.  Please suggest a question.", shadowOf(dialog).getMessage().toString());
        // The pause gives any send started by mistake time to reach the server before the buffer
        // is checked.
        Thread.sleep(200);
        assertEquals(0, received.size());
    }

    @Test
    public void suggestionIsPostedWithAuthorizationAndOkClearsTheFields() throws Exception {
        submit("Biggest planet & why?", "Jupiter", "Saturn", "", "Neptune", "");

        AlertDialog dialog = awaitDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Thank you for suggesting a question."));
        // Blank wrong answers are sent as None Entered, fields are tab-separated after a user
        // field, and the line ends with a newline.
        assertEquals("user=triviawheel\tquestion=Biggest planet & why?\tcorrect_answer=Jupiter\tfake_answer1=Saturn"
                + "\tfake_answer2=None Entered\tfake_answer3=Neptune\tfake_answer4=None Entered\n", awaitReceived());

        // Pressing OK on the thank-you dialog empties all six fields.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : FIELDS) {
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void thankYouStillShowsWhenNothingListens() throws Exception {
        int port = server.getAddress().getPort();
        // The server is stopped but its port stays in the URL, so the post has nothing to connect
        // to.
        server.stop(0);
        pointAt(port);
        submit("Biggest planet?", "Jupiter", "", "", "", "");

        // The thank-you dialog still shows even though the post could not connect.
        assertTrue(shadowOf(awaitDialog()).getMessage().toString().startsWith("Thank you"));
    }

    @Test
    public void screenDestroyedDuringThePostShowsNoDialogButTheSuggestionIsSent() throws Exception {
        submit("Biggest planet?", "Jupiter", "", "", "", "");
        // The screen is destroyed right after the tap, while the send may still be running.
        controller.pause().stop().destroy();

        // The send's task runs on the serial executor, so this latch opens once its result is posted.
        CountDownLatch posted = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(posted::countDown);
        assertTrue(posted.await(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(awaitReceived().startsWith("user=triviawheel\tquestion=Biggest planet?\t"));
        // No dialog shows for a destroyed screen, although the suggestion still arrived.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void paddingFollowsTheShorterScreenSide() {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int side = Math.min(dm.widthPixels, dm.heightPixels);
        View scrollView = activity.findViewById(R.id.scroll_view);

        // Horizontal padding is 8% and vertical padding 9% of the shorter side, truncated: a
        // 480-pixel side gives 38 and 43.
        assertEquals((int) (side * .08d), scrollView.getPaddingLeft());
        assertEquals((int) (side * .08d), scrollView.getPaddingRight());
        assertEquals((int) (side * .09d), scrollView.getPaddingTop());
        assertEquals((int) (side * .09d), scrollView.getPaddingBottom());
    }
}
