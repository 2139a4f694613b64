/*
 * Binds a list of Message objects into RecyclerView rows that show the sender, the message text
 * and how long ago the message was sent. A tap on a row is passed to the MessageListener with that
 * message and its position. Each bind rebuilds the relative time from the message's separate date
 * and time strings.
 */
package priveTro.digitaldreamssystems.in.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.helpers.MessageListener;
import priveTro.digitaldreamssystems.in.model.Message;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.ocpsoft.prettytime.PrettyTime;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageHolder> {
    private static final String TAG = MessageAdapter.class.getSimpleName() ;
    Context context;
    ArrayList<Message> messageArrayList;

    MessageListener mMessageListener;
    SimpleDateFormat simpleDateFormat;
    Date datetime;

    /**
     * The list is held by reference, not copied, so changes the caller makes to it show after a
     * notify call on this adapter.
     */
    public MessageAdapter(Context context, ArrayList<Message> messageArrayList,MessageListener mMessageListener) {
        this.context = context;
        this.messageArrayList = messageArrayList;
        this.mMessageListener = mMessageListener;
        simpleDateFormat=new SimpleDateFormat("dd/MM/yyyy");
        datetime = new Date();
        Log.i(TAG, "time = "+simpleDateFormat.format(datetime));
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.single_message_item, parent, false);
        return new MessageHolder(rootView);
    }


    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        Message message = messageArrayList.get(position);

        holder.category_tv.setText(message.getSenderBy());
        holder.msg_content.setText(message.getMsgData());

        // The lambda captures the position given at bind time, and that value is the index passed
        // to onMessageClick.
        holder.mainLayout.setOnClickListener(view -> {
            Log.d(TAG, "msg = "+message.getMsgData());
            mMessageListener.onMessageClick(message, position);
        });

        // The sent date arrives as dd/MM/yyyy and is rewritten to yyyy-MM-dd, the date form
        // Timestamp.valueOf accepts. If parsing fails, date keeps the current day from new Date(),
        // so the row is timed as today.
        SimpleDateFormat simpleDateFormat1=new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = simpleDateFormat1.parse(message.getSentDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String formatteddate = sdf.format(date);

        // The sent time is appended after a space, so it must have the form hh:mm:ss (for example
        // 09:15:00), with optional fractional seconds. Any other form makes valueOf throw
        // IllegalArgumentException.
        Timestamp timestamp = Timestamp.valueOf(formatteddate + " " + message.getSentTime());
        PrettyTime prettyTime = new PrettyTime();
        // PrettyTime words the gap between that instant and now, giving text such as "3 hours
        // ago".
        String fullDate = prettyTime.format(new Date(timestamp.getTime()));
        holder.time_tv.setText(fullDate);
    }

    @Override
    public int getItemCount() {
        return messageArrayList.size();
    }

    class MessageHolder extends RecyclerView.ViewHolder{
        TextView category_tv, time_tv, msg_content, sender_tv, unread_tv;
        ImageView message_read;
        ConstraintLayout mainLayout;

        /**
         * Looks up the row's views once per holder, so each bind only sets text and a listener.
         */
        public MessageHolder(@NonNull View itemView) {
            super(itemView);
            category_tv = itemView.findViewById(R.id.tv_message_category);
            msg_content = itemView.findViewById(R.id.tv_message_content);
            time_tv = itemView.findViewById(R.id.tv_message_time);
            mainLayout = itemView.findViewById(R.id.message_parent_linear_layout);
        }
    }
}
