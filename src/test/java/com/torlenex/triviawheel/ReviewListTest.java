/*
 * Checks the review screen's expandable list against its database and the QuestionBank. The screen
 * reads QUESTION_TABLE in questionDb, where each row names a category through its _INDEX and
 * _ARRAY_INDEX columns. Rows marked reviewed become children of that category's group, shown as
 * the question above its correct answer. NAMES, COLUMNS and ICONS are indexed by group, so their
 * orders must match the screen's group order.
 */
package com.torlenex.triviawheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import trivia.Question;
import trivia.QuestionBank;

@RunWith(RobolectricTestRunner.class)
public class ReviewListTest {
    private static final String[] NAMES = {"The Earth", "Space", "Computers", "Exploration & Discovery",
            "The Physical World", "Life"};
    /**
     * Column prefixes in group order; each group reads its prefix's _INDEX and _ARRAY_INDEX
     * columns.
     */
    private static final String[] COLUMNS = {"EARTH", "SPACE", "COMPUTER", "EXPLORATION", "PHYSICS", "BIOLOGY"};
    private static final int[] ICONS = {R.drawable.dinosaur_dialog, R.drawable.saturn_dialog,
            R.drawable.computer_dialog, R.drawable.ship_dialog, R.drawable.atom_dialog, R.drawable.dna_dialog};

    private static ExpandableListAdapter adapterOf(ReviewList activity) {
        return ((ExpandableListView) activity.findViewById(R.id.listView)).getExpandableListAdapter();
    }

    /** The question, a newline, then the text of its correct choice. */
    private static String rowOf(Question question) {
        String[] choices = {question.choice1, question.choice2, question.choice3, question.choice4, question.choice5};
        // correctChoice counts from 1, so 3 picks choices[2], which is choice3; QuestionBankTest
        // keeps it within 1 to 5.
        return question.text + "\n" + choices[question.correctChoice - 1];
    }

    @Test
    public void emptyTableGivesSixEmptyGroupsWithTheirNamesAndIcons() {
        ReviewList activity = Robolectric.buildActivity(ReviewList.class).setup().get();
        ExpandableListAdapter adapter = adapterOf(activity);

        assertEquals(6, adapter.getGroupCount());
        for (int group = 0; group < 6; group++) {
            assertEquals(0, adapter.getChildrenCount(group));
            ViewGroup row = (ViewGroup) adapter.getGroupView(group, true, null, null);
            assertEquals(NAMES[group], ((CheckedTextView) row.getChildAt(0)).getText().toString());
            // Passing isExpanded as true makes each header's check mark show as checked.
            assertTrue(((CheckedTextView) row.getChildAt(0)).isChecked());
            // getCreatedFromResId tells which drawable resource the header's icon was built from.
            assertEquals(ICONS[group], shadowOf(((ImageView) row.getChildAt(1)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void seededRowsShowUnderTheirGroupsWithTheAnswerInCyanAndToastWhenTapped() {
        // The screen creates the table on its first start; rows are seeded into it, then it starts again.
        ActivityController<ReviewList> first = Robolectric.buildActivity(ReviewList.class).setup();
        // Mode 0 is Context.MODE_PRIVATE, and this opens the same database file the screen
        // created.
        SQLiteDatabase database = first.get().openOrCreateDatabase("questionDb", 0, null);
        for (int group = 0; group < 6; group++) {
            ContentValues row = new ContentValues();
            row.put(COLUMNS[group] + "_INDEX", 1);
            // The array index is the question's key in its category's set: group 3 gets
            // EXPLORATION_ARRAY_INDEX 4, so it shows historyQuestions key 4.
            row.put(COLUMNS[group] + "_ARRAY_INDEX", group + 1);
            database.insert("QUESTION_TABLE", null, row);
        }
        // An _INDEX of 0 marks a row as not reviewed, so this Earth row must not appear; the child
        // count of one below checks that.
        ContentValues unreviewed = new ContentValues();
        unreviewed.put("EARTH_INDEX", 0);
        unreviewed.put("EARTH_ARRAY_INDEX", 9);
        database.insert("QUESTION_TABLE", null, unreviewed);
        database.close();
        // The second screen, built after this, reads the table with the seeded rows in it.
        first.pause().stop().destroy();

        ReviewList activity = Robolectric.buildActivity(ReviewList.class).setup().get();
        ExpandableListAdapter adapter = adapterOf(activity);
        QuestionBank bank = new QuestionBank();
        bank.populate();
        // Expected questions in group order. The Exploration group reads historyQuestions and
        // Computers reads technologyQuestions, each at the key seeded above.
        Question[] expected = {bank.earthScienceQuestions.get(1), bank.spaceQuestions.get(2),
                bank.technologyQuestions.get(3), bank.historyQuestions.get(4),
                bank.physicalScienceQuestions.get(5), bank.biologyQuestions.get(6)};

        for (int group = 0; group < 6; group++) {
            assertEquals(1, adapter.getChildrenCount(group));
            assertEquals(rowOf(expected[group]), adapter.getChild(group, 0));
        }

        View row = adapter.getChildView(0, 0, false, null, null);
        Spanned shown = (Spanned) ((TextView) row.findViewById(R.id.question)).getText();
        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.CYAN, spans[0].getForegroundColor());
        // The cyan span starts right after the question text, at the newline, and runs to the end,
        // so it covers the newline and the answer.
        assertEquals(expected[0].text.length(), shown.getSpanStart(spans[0]));
        assertEquals(shown.length(), shown.getSpanEnd(spans[0]));

        row.performClick();
        // Tapping a child row shows a toast with its full text, question and answer.
        assertEquals(adapter.getChild(0, 0), ShadowToast.getTextOfLatestToast());
    }
}
