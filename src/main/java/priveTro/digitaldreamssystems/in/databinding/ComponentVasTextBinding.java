/*
 * Wraps a layout whose root is itself the only bound view. bind casts the given root to
 * LinearLayout and stores it twice, as rootView and as vasTv, so getRoot and vasTv return the same
 * object. No child lookup happens, so the only failures are a null root or a root of another type.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentVasTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vasTv;

  private ComponentVasTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout vasTv) {
    this.rootView = rootView;
    this.vasTv = vasTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentVasTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentVasTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_vas_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentVasTextBinding bind(@NonNull View rootView) {
    // An explicit check with the argument name as its message, since there is no child id to
    // report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout vasTv = (LinearLayout) rootView;

    return new ComponentVasTextBinding((LinearLayout) rootView, vasTv);
  }
}
