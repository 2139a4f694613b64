/*
 * Holds typed references to the six required views of the activity_resources layout, whose top
 * view is a ConstraintLayout. inflate builds that layout and calls bind, which checks filter,
 * filterHSV, no_items_TV, rview, searchbar and toolbar in that order. It throws naming the first
 * one absent, and otherwise returns a binding of final references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ActivityResourcesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filter;

  @NonNull
  public final LinearLayout filterHSV;

  @NonNull
  public final TextView noItemsTV;

  @NonNull
  public final RecyclerView rview;

  /**
   * searchbar is the framework android.widget.SearchView, not the androidx one, so the view under
   * that id must be of that class or bind fails on the typed assignment.
   */
  @NonNull
  public final SearchView searchbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityResourcesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filter,
      @NonNull LinearLayout filterHSV, @NonNull TextView noItemsTV, @NonNull RecyclerView rview,
      @NonNull SearchView searchbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.filter = filter;
    this.filterHSV = filterHSV;
    this.noItemsTV = noItemsTV;
    this.rview = rview;
    this.searchbar = searchbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own ConstraintLayout rather than
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResourcesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    // A failed lookup breaks out of the block past the return, leaving id set to the absent view's
    // id; with filter and rview both missing, only filter is reported.
    missingId: {
      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterHSV;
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityResourcesBinding((ConstraintLayout) rootView, filter, filterHSV, noItemsTV,
          rview, searchbar, toolbar);
    }
    // getResourceName turns that id into a readable resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
