/*
 * Binds the fragment_outbox layout to the same four fields the inbox binding uses: a LinearLayout,
 * a TextView, a RecyclerView and a SearchView, plus the ConstraintLayout root. inflate loads the
 * layout and hands its root to bind. bind checks each id in turn and either returns a fully filled
 * holder or throws naming the first view it could not find.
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

public final class FragmentOutboxBinding implements ViewBinding {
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
   * Only reachable from bind, which guarantees each argument is non-null.
   */
  private FragmentOutboxBinding(@NonNull ConstraintLayout rootView,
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
   * Delegates with a null parent and no attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Adding to it happens separately
    // below and dereferences it, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_outbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.filterHSV;
      // The assignment target fixes the expected class, so a view of another type under filterHSV
      // causes a ClassCastException instead of a miss.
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

      // Casting the root means a layout whose top-level view is not a ConstraintLayout fails here
      // after every lookup succeeds.
      return new FragmentOutboxBinding((ConstraintLayout) rootView, filterHSV, noItemsTV, rview,
          searchbar);
    }
    // Example: if filterHSV and no_items_TV exist but rview does not, id was last set to
    // R.id.rview, so that name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
