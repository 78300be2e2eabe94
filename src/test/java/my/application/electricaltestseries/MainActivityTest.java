/*
 * Starts the launcher activity under Robolectric and checks what its start leaves behind: the
 * database file on disk, one shared QuizDbHelper, and the eight seed category names in its list.
 */
package my.application.electricaltestseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app's launcher activity as Android does, from the app's own manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The start creates and seeds the database and lists the 8 category names in order.
     */
    @Test
    public void startShowsTheCategories() {
        // setup() runs create, start and resume, so onCreate has already opened the database and
        // filled the list before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("my.application.electricaltestseries", activity.getPackageName());
        assertTrue(activity.getDatabasePath("ElectricalTestSeries.db").exists());
        // Requires getInstance to hand out the same helper whether asked with the activity or its
        // application context.
        assertSame(QuizDbHelper.getInstance(activity), QuizDbHelper.getInstance(activity.getApplicationContext()));

        ListAdapter adapter = ((ListView) activity.findViewById(R.id.category_list)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is the name string onCreate added, so the whole list compares with one
            // equals.
            shown.add(adapter.getItem(i));
        }
        assertEquals(Arrays.asList("Basic Concept", "Magnetic Circuit", "Ac Fundamental",
                "Measuring Instrument", "Electrical Machine", "Basic Electronic",
                "Transmission and Distribution", "Synchronous Machine"), shown);
    }
}
