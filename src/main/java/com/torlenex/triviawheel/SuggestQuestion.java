/*
 * Lets the user type a suggested trivia question with one correct and four wrong answers, then
 * posts them to a server as a form. onCreate pads the scroll area by a share of the shorter screen
 * side. submitQuestion reads the six fields and fills blank answers with a marker. It then either
 * warns that the question is missing or starts a SubmitTask. The task sends a POST with basic
 * authentication off the main thread, then back on it shows a thank-you dialog whose OK button
 * empties the fields. The server's reply is never read.
 */
package com.torlenex.triviawheel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class SuggestQuestion extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suggest_question);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // minimum ends up as the shorter side either way, so padding is the same in portrait and
        // landscape. For a 1080 by 1920 screen it is 1080, giving 86 pixels left and right (1080 ×
        // 0.08 = 86.4, truncated) and 97 top and bottom (97.2).
        int minimum = width;
        double percentageFactor;
        if (width < height) {
            minimum = width;
        } else {
            minimum = height;
        }

        final ScrollView scrollView = findViewById(R.id.scroll_view);
        percentageFactor = .08d;
        int horizontalPadding = (int) (minimum * percentageFactor);
        percentageFactor = .09d;
        int verticalPadding = (int) (minimum * percentageFactor);
        scrollView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Blank answers are sent as "None Entered". A blank question stops here with a dialog and
     * sends nothing.
     */
    public void submitQuestion(View view) {
        TextView textView = findViewById(R.id.suggested_question);
        String question = textView.getText().toString();

        textView = findViewById(R.id.correct_answer);
        String correctAnswer = textView.getText().toString();

        textView = findViewById(R.id.fake_answer1);
        String fakeAnswer1 = textView.getText().toString();

        textView = findViewById(R.id.fake_answer2);
        String fakeAnswer2 = textView.getText().toString();

        textView = findViewById(R.id.fake_answer3);
        String fakeAnswer3 = textView.getText().toString();

        textView = findViewById(R.id.fake_answer4);
        String fakeAnswer4 = textView.getText().toString();

        // The loop works on a copy held in word, so the switch writes each replacement back into
        // its own variable by position.
        String[] answers = {correctAnswer, fakeAnswer1, fakeAnswer2, fakeAnswer3, fakeAnswer4};
        String word;
        for (int i = 0; i < answers.length; i++) {
            word = answers[i];
            if (word.equals("") || word == null){
                word = "None Entered";
            }
            switch (i) {
                case 0:
                    correctAnswer = word;
                    break;
                case 1:
                    fakeAnswer1 = word;
                    break;
                case 2:
                    fakeAnswer2 = word;
                    break;
                case 3:
                    fakeAnswer3 = word;
                    break;
                case 4:
                    fakeAnswer4 = word;
                    break;
                default:
                    break;
            }
        }

        if (question == null || question.equals("")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setTitle("Science Trivia Wheel");
            builder.setMessage("No question was entered.  Please suggest a question.");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });
            builder.show();
        } else {
            // The field values are copied into the task here on the main thread, so the background
            // work never reads the views.
            SubmitTask submitTask = new SubmitTask(this, question, correctAnswer, fakeAnswer1, fakeAnswer2, fakeAnswer3, fakeAnswer4);
            submitTask.execute();
        }
    }

    /**
     * Posts the suggestion off the main thread; the thank-you dialog in onPostExecute shows
     * whether or not the post worked, unless the screen is gone by then.
     */
    private static class SubmitTask extends AsyncTask<Void, Integer, String> {
        String question;
        String correctAnswer;
        String fakeAnswer1;
        String fakeAnswer2;
        String fakeAnswer3;
        String fakeAnswer4;
        /**
         * Used for the preferences in doInBackground and for the dialog and fields in
         * onPostExecute.
         */
        SuggestQuestion activity;

        public SubmitTask(SuggestQuestion suggestQuestion, String question, String correctAnswer, String fakeAnswer1, String fakeAnswer2, String fakeAnswer3, String fakeAnswer4) {
            this.question = question;
            this.correctAnswer = correctAnswer;
            this.fakeAnswer1 = fakeAnswer1;
            this.fakeAnswer2 = fakeAnswer2;
            this.fakeAnswer3 = fakeAnswer3;
            this.fakeAnswer4 = fakeAnswer4;
            this.activity = suggestQuestion;

        }

        // Builds a URL-encoded form body from the given parameters.
        private String encodeParams(HashMap<String, String> params) throws UnsupportedEncodingException {
            // initial puts an ampersand before every pair except the first. URLEncoder encodes
            // keys and values as UTF-8 form text, so question "a b" becomes question=a+b. HashMap
            // iteration order is unspecified, so the pairs can appear in any order.
            StringBuilder queryBuilder = new StringBuilder();
            boolean initial = true;
            for (Map.Entry<String, String> param: params.entrySet()) {
                if (!initial) {
                    queryBuilder.append("&");
                }
                initial = false;
                queryBuilder.append(URLEncoder.encode(param.getKey(), "UTF-8"));
                queryBuilder.append("=");
                queryBuilder.append(URLEncoder.encode(param.getValue(), "UTF-8"));

            }
            return queryBuilder.toString();
        }

        /**
         * Returns an empty string in every case. Failures are only logged, and onPostExecute shows
         * the same dialog either way.
         */
        public String doInBackground(Void... params) {

            String response = "";

            HttpURLConnection conn = null;
            try {
                // The address is a setting, so the app can be pointed at another server.
                URL url = new URL(PreferenceManager.getDefaultSharedPreferences(activity).getString(
                        "suggest_url", "https://trivia.example/AnatomyPhysiology/r32/suggestedquestion.php"));
                // If the URL is malformed or opening fails, conn stays null and the whole request
                // below is skipped.
                conn = (HttpURLConnection) url.openConnection();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Basic authentication expects the user name and password joined by a colon before
            // encoding.
            String userpass = "triviawheel" + ":" + "PASSWORD_PLACEHOLDER";
            try {
                // NO_WRAP keeps the Base64 text on one line, so the header value contains no line
                // break.
                String basicAuth = "Basic " + new String(Base64.encode(userpass.getBytes(), Base64.NO_WRAP));
                if (null != conn) {
                    conn.setRequestProperty("Authorization", basicAuth);
                    // Connecting and reading each give up after 15 seconds.
                    conn.setReadTimeout(15000);
                    conn.setConnectTimeout(15000);
                    conn.setRequestMethod("POST");
                    conn.setDoInput(true);
                    conn.setDoOutput(true);

                    HashMap<String, String> postParams = new HashMap<String, String>();

                    postParams.put("question", question);
                    postParams.put("correct_answer", correctAnswer);
                    postParams.put("fake_answer1", fakeAnswer1);
                    postParams.put("fake_answer2", fakeAnswer2);
                    postParams.put("fake_answer3", fakeAnswer3);
                    postParams.put("fake_answer4", fakeAnswer4);

                    String query = encodeParams(postParams);

                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // The body is URL-encoded, so it is plain ASCII and has the same byte count in
                    // the default charset and in the UTF-8 the writer uses. The fixed length must
                    // match the bytes written exactly.
                    int byteCount = query.getBytes().length;
                    conn.setFixedLengthStreamingMode(byteCount);
                    conn.setRequestProperty("Content-Language", "en-US");
                    conn.setUseCaches(false);
                    conn.connect();
                    OutputStream outputStream = conn.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, "UTF-8"));
                    writer.write(query);
                    writer.flush();
                    writer.close();
                    outputStream.close();
                }
            } catch (Exception e) {
                // Any failure while sending lands here and is only logged. The user still sees the
                // thank-you dialog.
                Log.i("Exception", String.valueOf(e.getMessage()));
            } finally {
                // Once a connection object exists, it is disconnected on success and on failure
                // alike.
                if (null != conn) {
                    conn.disconnect();
                }
            }

            return response;
        }

        public void onPostExecute(String response) {
            // A screen rotated or left while the post ran is gone and can show no dialog.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // Not cancelable, so only OK closes the dialog and clears the form.
            builder.setCancelable(false);
            builder.setTitle("Science Trivia Wheel");
            builder.setMessage("Thank you for suggesting a question.  Look for your question in the next update of Science Trivia Wheel!");
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The fields are emptied only after OK, so the suggestion stays on screen
                    // until the user confirms.
                    TextView textView = activity.findViewById(R.id.suggested_question);
                    textView.setText("");
                    textView = activity.findViewById(R.id.correct_answer);
                    textView.setText("");
                    textView = activity.findViewById(R.id.fake_answer1);
                    textView.setText("");
                    textView = activity.findViewById(R.id.fake_answer2);
                    textView.setText("");
                    textView = activity.findViewById(R.id.fake_answer3);
                    textView.setText("");
                    textView = activity.findViewById(R.id.fake_answer4);
                    textView.setText("");
                }
            });

            builder.show();
        }
    }

}
