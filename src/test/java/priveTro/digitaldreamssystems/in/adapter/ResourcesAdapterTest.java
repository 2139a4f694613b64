/*
 * Exercises ResourcesAdapter on the resources screen hosted by a BaseActivity. It covers row
 * contents, expandable details, card colours, the open-file intent and its MIME type per
 * extension, the offline path and the search filter. Rows are built by Gson from JSON, and each
 * test sets the adapter and lays the list out so view holders exist before rows are read. The
 * filter finishes asynchronously, so filter pumps the main looper until its completion callback
 * fires.
 */
package priveTro.digitaldreamssystems.in.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.databinding.ActivityResourcesBinding;
import priveTro.digitaldreamssystems.in.helpers.BaseActivity;
import priveTro.digitaldreamssystems.in.model.ResourcesModel;

@RunWith(RobolectricTestRunner.class)
public class ResourcesAdapterTest {
    /**
     * Longer than 100 characters, so a row shows it cut short with a see more link.
     */
    private static final String LONG_DETAILS = "Solve every problem of chapter four and bring the worked answers "
            + "to the tutorial; marks count toward the internal assessment.";

    private BaseActivity activity;
    private ActivityResourcesBinding screen;

    /**
     * Each test gets a new activity and screen, so started intents and dialogs from one test do
     * not carry into another.
     */
    @Before
    public void showResourcesScreen() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        screen = ActivityResourcesBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(screen.getRoot());
        screen.rview.setLayoutManager(new LinearLayoutManager(activity));
    }

    private static ResourcesModel resource(String subject, String title, String details, boolean attachment, String ext) {
        return new Gson().fromJson("{\"title\":\"" + title + "\",\"subjectName\":\"" + subject
                + "\",\"date\":\"2024-03-05T10:15:00\",\"details\":\"" + details + "\",\"isAttachment\":"
                + attachment + ",\"fileHandle\":\"http://files/" + title + "." + ext + "\",\"ext\":\"" + ext + "\"}",
                ResourcesModel.class);
    }

    private ResourcesAdapter show(ResourcesModel... rows) {
        ResourcesAdapter adapter = new ResourcesAdapter(new ArrayList<>(Arrays.asList(rows)));
        screen.rview.setAdapter(adapter);
        layOutRows();
        return adapter;
    }

    /** Lays the list out tall enough to hold every row. */
    private void layOutRows() {
        screen.rview.measure(0, 0);
        // 20000 pixels tall fits all seven rows of the open-file test.
        screen.rview.layout(0, 0, 480, 20000);
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, which
        // makes this throw.
        return screen.rview.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheResourceWithDatesTrimmedDetailsAndAlternatingCards() {
        show(resource("Math", "Notes", "<b>" + LONG_DETAILS + "</b>", true, "pdf"),
                resource("Physics", "Lab sheet", "Bring a lab coat", false, ""));

        assertEquals("Notes", text(0, R.id.title));
        assertEquals("Math", text(0, R.id.subject));
        // The date shows a relative part, then a new line, a space and the day in dd/MM/yyyy:
        // 2024-03-05 becomes (05/03/2024).
        assertTrue(text(0, R.id.date), text(0, R.id.date).matches(".+ ago\n \\(05/03/2024\\)"));
        // The bold tags are gone, so the details are rendered as HTML, and the text stops after
        // 100 characters.
        assertEquals(LONG_DETAILS.substring(0, 100) + " see more", text(0, R.id.details));
        TextView details = row(0).findViewById(R.id.details);
        Spanned shown = (Spanned) details.getText();
        // Clicking the first clickable span, the see more link, expands the full text and switches
        // the link to see less.
        shown.getSpans(0, shown.length(), ClickableSpan.class)[0].onClick(details);
        assertEquals(LONG_DETAILS + " see less", text(0, R.id.details));
        assertEquals("Bring a lab coat", text(1, R.id.details));

        // Row 0 gets a bluish_white card and row 1 a color_white card.
        assertEquals(activity.getColor(R.color.bluish_white),
                ((CardView) row(0).findViewById(R.id.card_view)).getCardBackgroundColor().getDefaultColor());
        assertEquals(activity.getColor(R.color.color_white),
                ((CardView) row(1).findViewById(R.id.card_view)).getCardBackgroundColor().getDefaultColor());

        // open_file shows only for a resource whose isAttachment is true.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.open_file).getVisibility());
        assertEquals(View.GONE, row(1).findViewById(R.id.open_file).getVisibility());
    }

    @Test
    public void openFileStartsAViewerTypedByTheExtension() {
        // Each extension is paired with its expected MIME type: png maps to image/jpeg, upper-case
        // PDF is treated like pdf, and zip gets no type.
        String[][] types = {{"pdf", "application/pdf"}, {"png", "image/jpeg"}, {"gif", "image/gif"},
                {"docx", "application/*"}, {"txt", "text/plain"}, {"PDF", "application/pdf"}, {"zip", null}};
        ResourcesModel[] rows = new ResourcesModel[types.length];
        for (int i = 0; i < types.length; i++) {
            rows[i] = resource("Math", "file" + i, "x", true, types[i][0]);
        }
        show(rows);
        for (int i = 0; i < types.length; i++) {
            row(i).findViewById(R.id.open_file).performClick();
            // Each click starts one viewer intent, and reading it removes it, so each pass of the
            // loop checks a fresh one.
            Intent viewer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals(types[i][0], types[i][1], viewer.getType());
            assertEquals("http://files/file" + i + "." + types[i][0], viewer.getDataString());
        }
    }

    @Test
    public void openFileWithoutNetworkShowsTheNoNetworkDialog() {
        show(resource("Math", "Notes", "x", true, "pdf"));
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected active network makes isNetworkAvailable return false.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        row(0).findViewById(R.id.open_file).performClick();

        // No viewer is started while offline; the no-network alert appears instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_network),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void searchMatchesSubjectAndTitleWithoutCaseAndKeepsTheFullListOnNoMatch() throws Exception {
        ResourcesAdapter adapter = show(resource("Math", "Notes", "x", false, ""),
                resource("Physics", "Lab sheet", "x", false, ""), resource("English", "Essay", "x", false, ""));

        // The query is matched case-insensitively against subject and title joined: THNO is found
        // in MathNotes and in neither of the other rows.
        filter(adapter, "THNO");
        assertEquals(1, adapter.getItemCount());
        assertEquals("Notes", text(0, R.id.title));

        filter(adapter, "chemistry");
        // With no match a toast is shown and the full list of three rows stays.
        assertEquals("No resources found", ShadowToast.getTextOfLatestToast());
        assertEquals(3, adapter.getItemCount());

        filter(adapter, "essay");
        // An empty query after a narrowing one restores all three rows.
        filter(adapter, "");
        assertEquals(3, adapter.getItemCount());
    }

    /** Runs the adapter's filter, which works on a thread of its own, until its result is shown. */
    private void filter(ResourcesAdapter adapter, String query) throws InterruptedException {
        // A one-element array lets the completion lambda set a flag that the loop can read.
        boolean[] done = {false};
        adapter.getFilter().filter(query, count -> done[0] = true);
        // Polls for up to about five seconds, idling the main looper each time so the filter's
        // result gets published.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("filter did not finish", done[0]);
        // Lays the list out again so its view holders reflect the filtered rows.
        layOutRows();
    }
}
