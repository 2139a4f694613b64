/*
 * Wraps the component_floatingcard layout, whose only bound view is its CardView root. inflate
 * creates the card and passes it to bind, which casts it.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentFloatingcardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ComponentFloatingcardBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFloatingcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFloatingcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false; when attachToParent is true the card is added below, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.component_floatingcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFloatingcardBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this explicit check is the only null guard before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException here.
    return new ComponentFloatingcardBinding((CardView) rootView);
  }
}
