/*
 * Binds a layout consisting of one TextView, keeping that view as both rootView and tab. bind does
 * no id lookup: it rejects a null root with a NullPointerException and casts the root, so a
 * non-TextView root throws ClassCastException. inflate only creates the view, attaches it if
 * asked, and passes it on to bind.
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

public final class CustomTabLayoutOutboxBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab;

  private CustomTabLayoutOutboxBinding(@NonNull TextView rootView, @NonNull TextView tab) {
    this.rootView = rootView;
    this.tab = tab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutOutboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutOutboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when attachToParent is true, addView attaches
    // the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tab_layout_outbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutOutboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tab = (TextView) rootView;

    return new CustomTabLayoutOutboxBinding((TextView) rootView, tab);
  }
}
