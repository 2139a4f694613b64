/*
 * Binds the list_item_attendance_details layout. inflate builds the tree and bind fetches three
 * TextViews and a LinearLayout by id. bind keeps them with the ConstraintLayout root in final
 * public fields. The lookups run in the order below and the first miss ends binding with a
 * NullPointerException naming that id.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ListItemAttendanceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Private, so the only instances are ones bind has filled with non-null views.
   */
  private ListItemAttendanceDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout linearLayout, @NonNull TextView status, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.linearLayout = linearLayout;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ListItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation. The parent only informs layout parameters here, and the
    // later addView requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_attendance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttendanceDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The generic lookup casts to the target type, so a non-LinearLayout view under this id
      // throws ClassCastException.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws for any other root class.
      return new ListItemAttendanceDetailsBinding((ConstraintLayout) rootView, date, linearLayout,
          status, time);
    }
    // Example: with date and linearLayout present but status absent, id holds R.id.status here, so
    // time is never looked up and status is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
