/*
 * Shows the questions recorded in the local QUESTION_TABLE under six science categories, with each
 * question's correct answer beneath it. A question is shown when its row has a nonzero index for
 * that category. onCreate opens or creates the private questionDb database and its table.
 * loadQuestions builds one Category per topic from the QuestionBank, and an expandable list
 * adapter draws them. The categories SparseArray is keyed 0 to 5, and the adapter uses those keys
 * as group positions, so the append order and the icon switch in getGroupView must stay aligned.
 */
package com.torlenex.triviawheel;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import trivia.Question;
import trivia.QuestionBank;

public class ReviewList extends Activity {
    /**
     * Keys 0 to 5 double as list group positions. loadQuestions fills this once, and the adapter
     * reads the same instance.
     */
    private SparseArray<Category> categories = new SparseArray<Category>();
    private SQLiteDatabase database;

    // Returns the answer text for the given choice number, or the question text if the number is out of range.
    private String getTextForColumn(Question question, int column) {
        switch (column) {
            case 1:
                return question.choice1;
            case 2:
                return question.choice2;
            case 3:
                return question.choice3;
            case 4:
                return question.choice4;
            case 5:
                return question.choice5;
            default:
                return question.text;
        }
    }

    /**
     * Each of the six blocks runs the same steps against a different pair of columns. It selects
     * rows whose category index is nonzero, looks up the question by the stored array index, and
     * adds a question-newline-answer row. SparseArray.get returns null for a missing key, so every
     * stored array index must exist in the bank's array. A category with no matching rows is still
     * appended, with an empty list.
     */
    public void loadQuestions() {
        QuestionBank qBank = new QuestionBank();
        // populate must run before the category arrays below are read.
        qBank.populate();
        SparseArray<Question> earthQuestions = qBank.earthScienceQuestions;
        Category earth = new Category("The Earth");
        String text;
        int index;
        String row;
        Cursor cursor = database.rawQuery("SELECT EARTH_INDEX, EARTH_ARRAY_INDEX FROM QUESTION_TABLE WHERE EARTH_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("EARTH_ARRAY_INDEX"));
                Question question = earthQuestions.get(index);
                // correctChoice selects one of the five choices. A value outside 1 to 5 would put
                // the question text on the answer line.
                text = getTextForColumn(question, question.correctChoice);
                // getChildView splits each row at this newline to colour the answer.
                row = question.text + "\n" + text;
                earth.questions.add(row);
            } while (cursor.moveToNext());
        }
        // Keys are appended in increasing order, which SparseArray.append treats as a plain add at
        // the end.
        categories.append(0, earth);
        cursor.close();

        SparseArray<Question> spaceScienceQuestions = qBank.spaceQuestions;
        Category space = new Category("Space");
        cursor = database.rawQuery("SELECT SPACE_INDEX, SPACE_ARRAY_INDEX FROM QUESTION_TABLE WHERE SPACE_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("SPACE_ARRAY_INDEX"));
                Question question = spaceScienceQuestions.get(index);
                text = getTextForColumn(question, question.correctChoice);
                row = question.text + "\n" + text;
                space.questions.add(row);
            } while (cursor.moveToNext());
        }
        categories.append(1, space);
        cursor.close();

        SparseArray<Question> technologyQuestions = qBank.technologyQuestions;
        Category computers = new Category("Computers");
        cursor = database.rawQuery("SELECT COMPUTER_INDEX, COMPUTER_ARRAY_INDEX FROM QUESTION_TABLE WHERE COMPUTER_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("COMPUTER_ARRAY_INDEX"));
                Question question = technologyQuestions.get(index);
                text = getTextForColumn(question, question.correctChoice);
                row = question.text + "\n" + text;
                computers.questions.add(row);
            } while (cursor.moveToNext());
        }
        categories.append(2, computers);
        cursor.close();

        SparseArray<Question> historyQuestions = qBank.historyQuestions;
        Category exploration = new Category("Exploration & Discovery");
        cursor = database.rawQuery("SELECT EXPLORATION_INDEX, EXPLORATION_ARRAY_INDEX FROM QUESTION_TABLE WHERE EXPLORATION_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("EXPLORATION_ARRAY_INDEX"));
                Question question = historyQuestions.get(index);
                text = getTextForColumn(question, question.correctChoice);
                row = question.text + "\n" + text;
                exploration.questions.add(row);
            } while (cursor.moveToNext());
        }
        categories.append(3, exploration);
        cursor.close();

        SparseArray<Question> physicalScienceQuestions = qBank.physicalScienceQuestions;
        Category physics = new Category("The Physical World");
        cursor = database.rawQuery("SELECT PHYSICS_INDEX, PHYSICS_ARRAY_INDEX FROM QUESTION_TABLE WHERE PHYSICS_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("PHYSICS_ARRAY_INDEX"));
                Question question = physicalScienceQuestions.get(index);
                text = getTextForColumn(question, question.correctChoice);
                row = question.text + "\n" + text;
                physics.questions.add(row);
            } while (cursor.moveToNext());
        }
        categories.append(4, physics);
        cursor.close();

        SparseArray<Question> biologyQuestions = qBank.biologyQuestions;
        Category biology = new Category("Life");
        cursor = database.rawQuery("SELECT BIOLOGY_INDEX, BIOLOGY_ARRAY_INDEX FROM QUESTION_TABLE WHERE BIOLOGY_INDEX != 0", null);
        if (cursor.moveToFirst()) {
            do {
                index = cursor.getInt(cursor.getColumnIndexOrThrow("BIOLOGY_ARRAY_INDEX"));
                Question question = biologyQuestions.get(index);
                text = getTextForColumn(question, question.correctChoice);
                row = question.text + "\n" + text;
                biology.questions.add(row);
            } while (cursor.moveToNext());
        }
        categories.append(5, biology);
        cursor.close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.review_list);

        // MODE_PRIVATE keeps the file to this app. The database must be open before loadQuestions
        // queries it, and onDestroy closes it.
        database = openOrCreateDatabase("questionDb", MODE_PRIVATE, null);

        // On first run this creates an empty table, so all six groups appear with no children.
        database.execSQL("CREATE TABLE IF NOT EXISTS QUESTION_TABLE(BIOLOGY_INDEX INTEGER , BIOLOGY_ARRAY_INDEX INTEGER , " +
                "PHYSICS_INDEX INTEGER , PHYSICS_ARRAY_INDEX INTEGER , EXPLORATION_INDEX INTEGER , EXPLORATION_ARRAY_INDEX INTEGER , " +
                "COMPUTER_INDEX INTEGER , COMPUTER_ARRAY_INDEX INTEGER , SPACE_INDEX INTEGER , SPACE_ARRAY_INDEX INTEGER , EARTH_INDEX INTEGER , EARTH_ARRAY_INDEX INTEGER )");

        // Must finish before the adapter is built, because the adapter reads the same SparseArray
        // and nothing here notifies it of later changes.
        loadQuestions();

        ExpandableListView listView = findViewById(R.id.listView);
        ReviewAdapter reviewAdapter = new ReviewAdapter(this, categories);
        listView.setAdapter(reviewAdapter);
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    /**
     * Maps categories to groups and their rows to children. The group position is used directly as
     * the SparseArray key, and the child position as the list index.
     */
    private static class ReviewAdapter extends BaseExpandableListAdapter {
        public ReviewList activity;
        private final SparseArray<Category> categories;
        public LayoutInflater inflater;

        public ReviewAdapter(ReviewList activity, SparseArray<Category> categories) {
            super();
            this.activity = activity;
            this.categories = categories;

            inflater = activity.getLayoutInflater();
        }

        public Object getChild(int groupPosition, int childPosition) {
            // Using groupPosition as the key works because keys 0 to 5 were appended in that
            // order.
            return categories.get(groupPosition).questions.get(childPosition);
        }

        public long getChildId(int groupPosition, int childPosition) {
            // Every child and group id is 0. hasStableIds returns false, so the list is not told
            // these ids identify rows.
            return 0;
        }

        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                                 View convertView, ViewGroup parent) {

            final String text = (String) getChild(groupPosition, childPosition);
            if (convertView == null) {
                // A recycled view is reused as is. Only its text and click listener are rewritten
                // below.
                convertView = inflater.inflate(R.layout.list_row_details, null);
            }
            TextView tv = convertView.findViewById(R.id.question);

            SpannableString spannableString = new SpannableString(text);

            // Every row built in loadQuestions contains a newline, so end is that newline's index.
            // For "Q?\nA" it is 2, and the span covers characters 2 to 4: the newline and the
            // answer.
            int end = text.indexOf("\n");

            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.CYAN); //set the color
            spannableString.setSpan(fcs, end, text.length(), 0); //set the color

            tv.setText(spannableString);

            // A new listener is set on each bind, so a recycled view toasts the text of its
            // current row rather than an earlier one.
            convertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                }
            });
            return convertView;
        }

        public int getChildrenCount(int groupPosition) {
            return categories.get(groupPosition).questions.size();
        }

        public Object getGroup(int groupPosition) {
            return categories.get(groupPosition);
        }

        public int getGroupCount() {
            // Six after loadQuestions, even when some categories have no rows.
            return categories.size();
        }

        public void onGroupCollapsed(int groupPosition) {
            super.onGroupCollapsed(groupPosition);
        }

        public void onGroupExpanded(int groupPosition) {
            super.onGroupExpanded(groupPosition);
        }

        public long getGroupId(int groupPosition) {
            return 0;
        }

        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // The casts below rely on this layout holding a CheckedTextView as its first child
                // and an ImageView as its second.
                convertView = inflater.inflate(R.layout.list_row_group, null);
            }
            Category category = (Category) getGroup(groupPosition);
            ViewGroup root = (ViewGroup) convertView;
            ((CheckedTextView) root.getChildAt(0)).setText(category.name);
            ((CheckedTextView) root.getChildAt(0)).setChecked(isExpanded);

            // Icons follow the append order in loadQuestions: 0 Earth, 1 Space, 2 Computers, 3
            // Exploration, 4 Physical World, 5 Life.
            switch(groupPosition) {
                case 0:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.dinosaur_dialog);
                    break;
                case 1:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.saturn_dialog);
                    break;
                case 2:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.computer_dialog);
                    break;
                case 3:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.ship_dialog);
                    break;
                case 4:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.atom_dialog);
                    break;
                case 5:
                    ((ImageView) root.getChildAt(1)).setImageResource(R.drawable.dna_dialog);
                    break;
            }

            return convertView;
        }

        public boolean hasStableIds() {
            return false;
        }

        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }

    private static class Category {
        /**
         * Each entry is question text, a newline and the correct answer. Only loadQuestions adds
         * entries.
         */
        public final List<String> questions = new ArrayList<String>();
        public String name;

        public Category(String name) {
            this.name = name;
        }

    }

}
