/*
 * Shows two messages through MessageAdapter inside the inbox fragment layout. It checks the row
 * texts and the relative time shown for each, and that tapping a row's parent layout hands the
 * listener that message and its position. The first message was sent two hours ago. The second has
 * an unparseable date and the current time, so it should read as just sent.
 */
package priveTro.digitaldreamssystems.in.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.databinding.FragmentInboxBinding;
import priveTro.digitaldreamssystems.in.helpers.BaseActivity;
import priveTro.digitaldreamssystems.in.model.Message;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {

    @Test
    public void rowsShowMessagesWithRelativeTimeAndHandTheTappedOneToTheListener() {
        // The first message's date and time strings are both formatted from this instant, so its
        // row should read "2 hours ago".
        Date twoHoursAgo = new Date(System.currentTimeMillis() - 2 * 60 * 60 * 1000);
        String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
        ArrayList<Message> messages = new ArrayList<>();
        messages.add(new Message("Dr. Rao", "Lab moved to Friday",
                new SimpleDateFormat("dd/MM/yyyy").format(twoHoursAgo),
                new SimpleDateFormat("HH:mm:ss").format(twoHoursAgo)));
        // A sent date that does not parse falls back to today.
        messages.add(new Message("Office", "Fees due", "not a date", now));
        // The listener appends the message and then its position, so the asserts read them at
        // index 0 and 1.
        List<Object> clicked = new ArrayList<>();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        RecyclerView list = showInInbox(activity, new MessageAdapter(activity, messages,
                (message, position) -> { clicked.add(message); clicked.add(position); }));

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Dr. Rao", text(first, R.id.tv_message_category));
        assertEquals("Lab moved to Friday", text(first, R.id.tv_message_content));
        assertEquals("2 hours ago", text(first, R.id.tv_message_time));
        assertEquals("moments ago", text(list.findViewHolderForAdapterPosition(1), R.id.tv_message_time));

        // The click goes to message_parent_linear_layout inside the row rather than to itemView
        // itself.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.message_parent_linear_layout).performClick();
        assertSame(messages.get(1), clicked.get(0));
        assertEquals(1, clicked.get(1));
    }

    private static RecyclerView showInInbox(BaseActivity activity, MessageAdapter adapter) {
        FragmentInboxBinding inbox = FragmentInboxBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(inbox.getRoot());
        inbox.rview.setLayoutManager(new LinearLayoutManager(activity));
        inbox.rview.setAdapter(adapter);
        // Measuring and laying the list out makes it create and bind view holders; without this
        // findViewHolderForAdapterPosition returns null.
        inbox.rview.measure(0, 0);
        // 2000 pixels of height leaves room for both rows.
        inbox.rview.layout(0, 0, 480, 2000);
        return inbox.rview;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
