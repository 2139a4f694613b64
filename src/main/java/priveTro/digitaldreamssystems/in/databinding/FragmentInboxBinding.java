/*
 * Binds the fragment_inbox layout. inflate builds the tree from that layout, and bind fetches a
 * LinearLayout, a TextView, a RecyclerView and a SearchView by id. bind stores them, with the
 * ConstraintLayout root, in public final fields. The lookups run in a fixed order and stop at the
 * first one that finds nothing, so a binding exists only when all four views are present.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout filterHSV;

  @NonNull
  public final TextView noItemsTV;

  @NonNull
  public final RecyclerView rview;

  @NonNull
  public final SearchView searchbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument it passes has
   * already been checked for null.
   */
  private FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout filterHSV, @NonNull TextView noItemsTV, @NonNull RecyclerView rview,
      @NonNull SearchView searchbar) {
    this.rootView = rootView;
    this.filterHSV = filterHSV;
    this.noItemsTV = noItemsTV;
    this.rview = rview;
    this.searchbar = searchbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters derived from a parent and is returned
   * unattached.
   */
  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The view is added below only when asked, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.filterHSV;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // here with ClassCastException rather than being skipped.
      LinearLayout filterHSV = ViewBindings.findChildViewById(rootView, id);
      if (filterHSV == null) {
        break missingId;
      }

      id = R.id.no_items_TV;
      TextView noItemsTV = ViewBindings.findChildViewById(rootView, id);
      if (noItemsTV == null) {
        break missingId;
      }

      id = R.id.rview;
      RecyclerView rview = ViewBindings.findChildViewById(rootView, id);
      if (rview == null) {
        break missingId;
      }

      id = R.id.searchbar;
      SearchView searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new FragmentInboxBinding((ConstraintLayout) rootView, filterHSV, noItemsTV, rview,
          searchbar);
    }
    // If rview is absent, id still holds R.id.rview when the block is left, so no later lookup
    // runs and the NullPointerException message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
