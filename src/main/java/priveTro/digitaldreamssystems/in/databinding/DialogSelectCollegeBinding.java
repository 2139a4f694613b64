/*
 * Binds the college-selection dialog: a ConstraintLayout root holding a close ImageView, a
 * ListView and a TextView. inflate creates the tree and hands its root to bind. bind resolves the
 * three children by id in order and throws a NullPointerException naming the first one not found,
 * so a returned binding has all three set.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class DialogSelectCollegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ListView selectCollegeLv;

  @NonNull
  public final TextView selectCollegeTv;

  /**
   * Private; only bind constructs it, with views already checked as non-null.
   */
  private DialogSelectCollegeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ListView selectCollegeLv, @NonNull TextView selectCollegeTv) {
    this.rootView = rootView;
    this.close = close;
    this.selectCollegeLv = selectCollegeLv;
    this.selectCollegeTv = selectCollegeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView, so bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.dialog_select_college, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCollegeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // close is looked up first, so a layout missing both close and select_college_lv reports
    // close.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.select_college_lv;
      ListView selectCollegeLv = ViewBindings.findChildViewById(rootView, id);
      if (selectCollegeLv == null) {
        break missingId;
      }

      id = R.id.select_college_tv;
      TextView selectCollegeTv = ViewBindings.findChildViewById(rootView, id);
      if (selectCollegeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogSelectCollegeBinding((ConstraintLayout) rootView, close, selectCollegeLv,
          selectCollegeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
