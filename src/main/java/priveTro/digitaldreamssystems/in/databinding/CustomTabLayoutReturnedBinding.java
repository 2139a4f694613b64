/*
 * Binds a layout that is a single TextView, storing the one view as rootView and again as tab, so
 * getRoot and tab return the same instance. bind only checks the root for null and casts it, so a
 * non-TextView root fails with ClassCastException. inflate creates the view, optionally adds it to
 * the parent, and passes it on.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import priveTro.digitaldreamssystems.in.R;

public final class CustomTabLayoutReturnedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private CustomTabLayoutReturnedBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutReturnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; an attachToParent of true calls addView below
    // and fails with a null parent.
    View root = inflater.inflate(R.layout.custom_tab_layout_returned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutReturnedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tab = (TextView) rootView;

    return new CustomTabLayoutReturnedBinding((TextView) rootView, tab);
  }
}
