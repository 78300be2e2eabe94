package my.application.electricaltestseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and changes the seeded database through QuizDbHelper. Tests that change it use a helper
 * of their own, so the shared one from getInstance never sees their changes.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {
    /**
     * Returns the application context that the app's code runs on.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Returns the names of the given categories, in order.
     */
    private static List<String> names(List<Category> categories) {
        List<String> names = new ArrayList<>();
        for (Category category : categories) {
            names.add(category.getName());
        }
        return names;
    }

    /**
     * Builds a quiz_question row in the given category.
     */
    private static ContentValues questionRow(int categoryId) {
        ContentValues cv = new ContentValues();
        cv.put("question", "Added at runtime?");
        cv.put("option1", "Yes");
        cv.put("option2", "No");
        cv.put("option3", "Maybe");
        cv.put("answer_nr", 1);
        cv.put("category_id", categoryId);
        return cv;
    }

    /**
     * The 8 seed categories come back in the order fillCategoriesTable adds them.
     */
    @Test
    public void getAllCategoriesGivesTheEightSeedCategoriesInOrder() {
        assertEquals(Arrays.asList("Basic Concept", "Magnetic Circuit", "Ac Fundamental",
                        "Measuring Instrument", "Electrical Machine", "Basic Electronic",
                        "Transmission and Distribution", "Synchronous Machine"),
                names(QuizDbHelper.getInstance(context()).getAllCategories()));
    }

    /**
     * All 470 questions come back, and the first one whole.
     */
    @Test
    public void getAllQuestionGivesEverySeedQuestion() {
        List<Question> questions = QuizDbHelper.getInstance(context()).getAllQuestion();
        assertEquals(470, questions.size());
        Question first = questions.get(0);
        assertEquals("Which of the following motors is used in ceiling fan?", first.getQuestion());
        assertEquals("Universal motor", first.getOption1());
        assertEquals("Series motor", first.getOption2());
        assertEquals("Induction motor", first.getOption3());
        assertEquals(3, first.getAnswerNr());
        assertEquals(1, first.getCategoryID());
    }

    /**
     * getQuestion gives only the questions of the category asked for, and none for an unused id.
     * The 47 ohm colour code question marks yellow, violet, black, gold (option 1) right.
     */
    @Test
    public void getQuestionGivesOneCategorysQuestions() {
        QuizDbHelper helper = QuizDbHelper.getInstance(context());
        for (Question question : helper.getQuestion(1)) {
            if (question.getQuestion().startsWith("Colour code for 47")) {
                assertEquals(1, question.getAnswerNr());
            }
        }
        List<Question> questions = helper.getQuestion(2);
        assertEquals(60, questions.size());
        for (Question question : questions) {
            assertEquals(2, question.getCategoryID());
        }
        assertEquals(50, helper.getQuestion(8).size());
        assertTrue(helper.getQuestion(0).isEmpty());
        assertTrue(helper.getQuestion(9).isEmpty());
    }

    /**
     * onUpgrade drops the runtime rows and brings the seed back.
     */
    @Test
    public void onUpgradeRebuildsTheSeed() {
        QuizDbHelper helper = new QuizDbHelper(context());
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insert("quiz_question", null, questionRow(1));
        assertEquals(471, helper.getAllQuestion().size());

        helper.onUpgrade(db, 1, 2);

        assertEquals(8, helper.getAllCategories().size());
        List<Question> questions = helper.getAllQuestion();
        assertEquals(470, questions.size());
        for (Question question : questions) {
            assertTrue(!"Added at runtime?".equals(question.getQuestion()));
        }
        helper.close();
    }

    /**
     * With foreign keys on, a question needs an existing category, and a deleted category takes
     * its questions with it.
     */
    @Test
    public void foreignKeysAreEnforced() {
        QuizDbHelper helper = new QuizDbHelper(context());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(-1, db.insert("quiz_question", null, questionRow(9)));

        db.delete("quiz_categories", "_id = ?", new String[]{"1"});

        assertTrue(helper.getQuestion(1).isEmpty());
        assertEquals(410, helper.getAllQuestion().size());
        helper.close();
    }
}
