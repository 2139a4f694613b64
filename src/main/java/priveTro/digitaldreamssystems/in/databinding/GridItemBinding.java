/*
 * Binds the grid_item layout. inflate builds the tree, and bind fetches four views by id: a plain
 * View, an ImageView, a TextView and a nested ConstraintLayout. bind stores them with the
 * ConstraintLayout root in final fields. A holder is returned only when every lookup succeeds;
 * otherwise a NullPointerException names the first missing id.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under grid_band is accepted without a cast failure.
   */
  @NonNull
  public final View gridBand;

  @NonNull
  public final ImageView gridItemImage;

  @NonNull
  public final TextView gridTitle;

  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * Private; bind supplies only views it has verified exist.
   */
  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull View gridBand,
      @NonNull ImageView gridItemImage, @NonNull TextView gridTitle,
      @NonNull ConstraintLayout linearLayout3) {
    this.rootView = rootView;
    this.gridBand = gridBand;
    this.gridItemImage = gridItemImage;
    this.gridTitle = gridTitle;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attaching is done manually below and requires
    // the parent to be non-null.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grid_band;
      View gridBand = ViewBindings.findChildViewById(rootView, id);
      if (gridBand == null) {
        break missingId;
      }

      id = R.id.grid_item_image;
      ImageView gridItemImage = ViewBindings.findChildViewById(rootView, id);
      if (gridItemImage == null) {
        break missingId;
      }

      id = R.id.grid_title;
      TextView gridTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      // linearLayout3 is declared as a ConstraintLayout, so a view of another class under that id
      // throws ClassCastException at this assignment.
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The root cast adds a second requirement: the layout's top view must be a ConstraintLayout.
      return new GridItemBinding((ConstraintLayout) rootView, gridBand, gridItemImage, gridTitle,
          linearLayout3);
    }
    // The message uses the last id assigned, e.g. if grid_title is missing, grid_band and
    // grid_item_image were found and the name reported is grid_title's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
