package my.application.electricaltestseries;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. It gets the shared QuizDbHelper, which creates and seeds the database on
 * its first open, and lists the names of the quiz categories.
 */
public class MainActivity extends Activity {
    /**
     * Sets the layout and fills its list with the category names from the database.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<String> names = new ArrayList<>();
        for (Category category : QuizDbHelper.getInstance(this).getAllCategories()) {
            names.add(category.getName());
        }
        ListView categoryList = findViewById(R.id.category_list);
        categoryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
