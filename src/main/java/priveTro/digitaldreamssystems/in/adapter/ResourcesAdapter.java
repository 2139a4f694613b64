/*
 * Shows study resources in a RecyclerView. Each row has a title, a subject, a relative and an
 * absolute date, expandable HTML details and, when the resource has one, a button that opens the
 * attachment in another app. Two lists back the adapter: resources is the full set and
 * resourcesFiltered is what is displayed. Both start as the same list, and the Filter from
 * getFilter swaps resourcesFiltered and then refreshes the view. The context comes from the parent
 * in onCreateViewHolder, and the attachment button casts it to BaseActivity for its network check
 * and dialog.
 */
package priveTro.digitaldreamssystems.in.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.devs.readmoreoption.ReadMoreOption;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.helpers.BaseActivity;
import priveTro.digitaldreamssystems.in.model.ResourcesModel;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.ocpsoft.prettytime.PrettyTime;

public class ResourcesAdapter extends RecyclerView.Adapter<ResourcesAdapter.MyViewHolder> implements Filterable {
    Context mcontext;
    private ArrayList<ResourcesModel> resources;
    /**
     * Points at resources until a filter publishes, then at whichever list the filter chose. Every
     * adapter position indexes this list.
     */
    private ArrayList<ResourcesModel> resourcesFiltered;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title_tv, subject_tv,date_tv,details;
        public ImageButton open_file;
        public CardView cardView;


        public MyViewHolder(View view) {
            super(view);
            title_tv = view.findViewById(R.id.title);
            date_tv = view.findViewById(R.id.date);
            subject_tv = view.findViewById(R.id.subject);
            details = view.findViewById(R.id.details);
            open_file = view.findViewById(R.id.open_file);
            cardView = view.findViewById(R.id.card_view);
        }
    }


    public ResourcesAdapter(ArrayList<ResourcesModel> resources) {
        this.resources = resources;
        this.resourcesFiltered = resources;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_resources, parent, false);

        // Saved here because the constructor receives no context; onBindViewHolder uses it for
        // colors, the read-more builder and starting activities.
        mcontext = parent.getContext();

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final ResourcesModel resource = resourcesFiltered.get(position);
        holder.title_tv.setText(resource.getTitle());
        holder.subject_tv.setText( resource.getSubjectName());

        // The date string is expected like "yyyy-MM-ddThh:mm:ss". Swapping the 'T' for a space
        // gives the form Timestamp.valueOf parses, and a string in any other form makes it throw
        // IllegalArgumentException.
        String replacedDate = resource.getDate().replace('T', ' ');
        Timestamp timestamp = Timestamp.valueOf(replacedDate);
        PrettyTime prettyTime = new PrettyTime();
        String fullDate = prettyTime.format(new Date(timestamp.getTime()));
        Date date = new Date(timestamp.getTime());
        SimpleDateFormat stringDate = new SimpleDateFormat("dd/MM/yyyy");
        // The row shows the relative text, such as "2 days ago", and below it the same day in
        // brackets as dd/MM/yyyy.
        holder.date_tv.setText(fullDate + "\n (" + stringDate.format(date) + ")");

        if (position % 2 == 0) {
            //set different background color to even rows
            holder.cardView.setCardBackgroundColor(mcontext.getResources().getColor(R.color.bluish_white));

        } else {
            holder.cardView.setCardBackgroundColor(mcontext.getResources().getColor(R.color.color_white));
        }

        // Collapses long details behind a blue, underlined "see more" label that expands with an
        // animation and folds back with "see less".
        ReadMoreOption readMoreOption = new ReadMoreOption.Builder(mcontext)

                .textLength(100, 2)
                .moreLabel(" see more")
                .lessLabel(" see less")
                .moreLabelColor(Color.BLUE)
                .lessLabelColor(Color.BLUE)
                .labelUnderLine(true)
                .expandAnimation(true)
                .build();
        // Html.fromHtml renders the markup in the details, so tags show as formatting rather than
        // as raw text.
        readMoreOption.addReadMoreTo(holder.details, Html.fromHtml(resource.getDetails()));

        // Both branches set visibility because holders are reused; without the GONE branch a
        // recycled row could keep the button from an earlier attachment row.
        if (resource.getIsAttachment()) { // if there are any attachments
            holder.open_file.setVisibility(View.VISIBLE);
            holder.open_file.setOnClickListener(view -> {
                // The network is checked when the button is tapped, not at bind time. When it is
                // down, the dialog shows and no intent is started.
                if (((BaseActivity) mcontext).isNetworkAvailable()) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(resource.getFileHandle());
                    // The match on the extension ignores case. Other extensions get the file's
                    // address with no type, for an app that opens addresses, such as a browser.
                    switch (resource.getExt().toLowerCase(Locale.ROOT)) {
                        case "pdf":
                            intent.setDataAndType(uri, "application/pdf");
                            break;
                        case "jpg":
                        case "jpeg":
                        case "png":
                            intent.setDataAndType(uri, "image/jpeg");
                            break;
                        case "gif":
                            intent.setDataAndType(uri, "image/gif");
                            break;
                        case "doc":
                        case "xls":
                        case "docx":
                        case "xlsx":
                            intent.setDataAndType(uri, "application/*");
                            break;
                        case "txt":
                            intent.setDataAndType(uri, "text/plain");
                            break;
                        default:
                            intent.setData(uri);
                            break;
                    }

                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the intent's data and type.
                    mcontext.startActivity(intent);
                }else{
                    ((BaseActivity) mcontext).showNetworkUnAvailableDialog();
                }

            });
        } else {
            holder.open_file.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The null check yields zero rows if a null list was passed in or published.
        return resourcesFiltered == null ? 0 : resourcesFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String searchText = charSequence.toString();
                // The list to show is only handed to publishResults; this runs on a worker thread.
                ArrayList<ResourcesModel> shownList;
                if (searchText.isEmpty()) {
                    shownList = resources;
                } else {
                    ArrayList<ResourcesModel> filteredList = new ArrayList<>();
                    boolean found_flag = false;
                    for (ResourcesModel resource : resources) {

                        // Both sides are lowercased, and the subject and title are joined with no
                        // gap. For subject "Math" and title "Algebra", the text "halg" therefore
                        // also matches across the join.
                        if ((resource.getSubjectName() + resource.getTitle()).toLowerCase().contains(searchText.toLowerCase())) {
                            filteredList.add(resource);
                            found_flag = true;
                        }


                    }
                    // When nothing matches, a Toast says so and the full list is kept instead of
                    // an empty one, so a search never leaves the display blank.
                    if (!found_flag) {
                        Toast.makeText(mcontext,"No resources found", Toast.LENGTH_LONG).show();
                        filteredList = resources;
                    }
                    shownList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = shownList;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the shown list with the one chosen above and redraws every row, because
                // no per-item change is tracked.
                resourcesFiltered = (ArrayList<ResourcesModel>) filterResults.values;

                notifyDataSetChanged();
            }
        };
    }
}
