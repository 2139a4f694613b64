/*
 * Fills a list of subject names for the filter screen, striping the rows in two colors. Each row
 * shows a check mark when its subject is found in FilterResources.selected_subjects, a static
 * collection shared with that class. Because getView reads that shared collection, the list must
 * be redrawn after it changes for the marks to match.
 */
package priveTro.digitaldreamssystems.in.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.FilterResources;

import java.util.ArrayList;

public class ResourcesSubjectsAdapter extends BaseAdapter {

    private ArrayList<String> subjects;
    private Context context;

    /**
     * These hold the views of the row being built and are overwritten on every getView call.
     */
    TextView name_TV;
    ConstraintLayout main_constraint;
    ImageView check;

    public ResourcesSubjectsAdapter(ArrayList<String> subjects, Context context) {

        this.subjects = subjects;
        this.context = context;
    }

    @Override
    public int getCount() {
        return subjects.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the subject string, so callers read the name from their
        // own list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        // A new row is inflated on every call and the recycled view passed in is ignored, so
        // scrolling builds fresh views each time.
        view = LayoutInflater.from(context).inflate(R.layout.list_item_filter_search,
                viewGroup, false);

        name_TV = view.findViewById(R.id.name);
        check = view.findViewById(R.id.check_mark);
        main_constraint = view.findViewById(R.id.main_constraint);

        if (position % 2 != 0) {
            //set different background color to odd rows
            main_constraint.setBackgroundColor(context.getResources().getColor(R.color.greenish_white));
        }else{
            main_constraint.setBackgroundColor(context.getResources().getColor(R.color.off_white));
        }

        name_TV.setText(subjects.get(position));
        
        if (FilterResources.selected_subjects.contains(subjects.get(position))){
            check.setVisibility(View.VISIBLE);
        }else{
            check.setVisibility(View.GONE);
        }

        return view;
    }

}
