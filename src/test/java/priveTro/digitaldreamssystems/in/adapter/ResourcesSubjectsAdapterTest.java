/*
 * Builds rows from ResourcesSubjectsAdapter for two subjects with Physics selected. It checks each
 * row's name, its background colour by position, and that the check mark shows only on the
 * selected subject.
 */
package priveTro.digitaldreamssystems.in.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priveTro.digitaldreamssystems.in.FilterResources;
import priveTro.digitaldreamssystems.in.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesSubjectsAdapterTest {

    /**
     * selected_subjects is a static list shared by the whole process, so it is emptied after each
     * test to keep one test's selections out of the next.
     */
    @After
    public void clearSelection() {
        FilterResources.selected_subjects.clear();
    }

    @Test
    public void rowsAlternateColoursAndCheckOnlySelectedSubjects() {
        FilterResources.selected_subjects.add("Physics");
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        ResourcesSubjectsAdapter adapter = new ResourcesSubjectsAdapter(
                new ArrayList<>(Arrays.asList("Math", "Physics")), RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);

        // Passing no convertView asks the adapter for a new row for each position.
        View even = adapter.getView(0, null, list);
        View odd = adapter.getView(1, null, list);

        assertEquals("Math", ((TextView) even.findViewById(R.id.name)).getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.off_white), background(even));
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.greenish_white), background(odd));
        assertEquals(View.GONE, even.findViewById(R.id.check_mark).getVisibility());
        assertEquals(View.VISIBLE, odd.findViewById(R.id.check_mark).getVisibility());
    }

    private static int background(View row) {
        // The background is expected to be a plain ColorDrawable; any other drawable would fail
        // this cast.
        return ((ColorDrawable) row.findViewById(R.id.main_constraint).getBackground()).getColor();
    }
}
