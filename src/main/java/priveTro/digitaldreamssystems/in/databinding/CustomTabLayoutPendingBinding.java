/*
 * Binds a one-view layout whose root is a TextView; that same object becomes both rootView and
 * tab, so either reference reaches the same view. bind performs no child lookup. A null root
 * raises NullPointerException, and a root that is not a TextView raises ClassCastException at the
 * cast.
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

public final class CustomTabLayoutPendingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private CustomTabLayoutPendingBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the TextView itself reaches bind; attaching, if requested, is
    // done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_layout_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutPendingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tab = (TextView) rootView;

    return new CustomTabLayoutPendingBinding((TextView) rootView, tab);
  }
}
