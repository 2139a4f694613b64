/*
 * Binds the list_item_college_wall layout. inflate builds the tree, and bind fetches a CardView, a
 * WebView and three TextViews by id. bind stores them with the ConstraintLayout root in public
 * final fields. Lookups follow a fixed order and stop at the first one that finds nothing, so a
 * returned holder always has every field set.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ListItemCollegeWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  /**
   * Held as a WebView, so the view under the details id must be of that class or binding throws
   * ClassCastException.
   */
  @NonNull
  public final WebView details;

  @NonNull
  public final TextView postedBy;

  @NonNull
  public final TextView subject;

  /**
   * Private; bind is the only caller and passes views it has confirmed are non-null.
   */
  private ListItemCollegeWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView date, @NonNull WebView details,
      @NonNull TextView postedBy, @NonNull TextView subject) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.details = details;
    this.postedBy = postedBy;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is returned unattached and without parent-based layout
   * parameters.
   */
  @NonNull
  public static ListItemCollegeWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCollegeWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_college_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCollegeWallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      // The lookup result is cast to WebView on assignment, so a different view class here fails
      // with a ClassCastException instead of a missing-view error.
      WebView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.posted_by;
      TextView postedBy = ViewBindings.findChildViewById(rootView, id);
      if (postedBy == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ListItemCollegeWallBinding((ConstraintLayout) rootView, cardView, date, details,
          postedBy, subject);
    }
    // Example: if posted_by is absent, card_view, date and details were found, id holds
    // R.id.posted_by, and subject is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
