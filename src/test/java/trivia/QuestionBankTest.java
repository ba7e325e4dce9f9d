/*
 * Checks that populate fills all six category sets. Each set must be keyed 1 to 109 with no gaps,
 * and each question must carry text and a correct choice from 1 to 5.
 */
package trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void populateFillsSixSetsKeyedOneTo109WithACorrectChoiceInRange() {
        QuestionBank bank = new QuestionBank();
        bank.populate();

        SparseArray<?>[] sets = {bank.earthScienceQuestions, bank.biologyQuestions, bank.physicalScienceQuestions,
                bank.historyQuestions, bank.technologyQuestions, bank.spaceQuestions};
        for (SparseArray<?> set : sets) {
            assertEquals(109, set.size());
            for (int i = 0; i < set.size(); i++) {
                // SparseArray keeps its keys sorted, so keyAt(i) equal to i + 1 across all 109
                // entries rules out gaps and keys outside 1 to 109.
                assertEquals(i + 1, set.keyAt(i));
                Question question = (Question) set.valueAt(i);
                assertNotNull(question.text);
                // The question's text is the failure message, naming the entry at fault.
                assertTrue(question.text, question.correctChoice >= 1 && question.correctChoice <= 5);
            }
        }
    }
}
