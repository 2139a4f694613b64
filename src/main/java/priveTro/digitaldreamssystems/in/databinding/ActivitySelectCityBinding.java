/*
 * Gives typed access to the root LinearLayout and the two city buttons of activity_select_city.
 * inflate builds the view tree and passes it to bind, which looks up the Greater Noida button and
 * then the Prayagraj button by id. bind creates the binding only when both are found. When a
 * lookup fails, it throws a NullPointerException naming the id it was looking for.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

/**
 * Binds activity_select_city: one button per city.
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGreaterNoida;

  @NonNull
  public final Button btnPrayagraj;

  private ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGreaterNoida, @NonNull Button btnPrayagraj) {
    this.rootView = rootView;
    this.btnGreaterNoida = btnGreaterNoida;
    this.btnPrayagraj = btnPrayagraj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.btn_greater_noida;
      Button btnGreaterNoida = ViewBindings.findChildViewById(rootView, id);
      if (btnGreaterNoida == null) {
        break missingId;
      }

      id = R.id.btn_prayagraj;
      Button btnPrayagraj = ViewBindings.findChildViewById(rootView, id);
      if (btnPrayagraj == null) {
        break missingId;
      }

      return new ActivitySelectCityBinding((LinearLayout) rootView, btnGreaterNoida, btnPrayagraj);
    }
    // getResourceName gives package, type and name, so a missing Prayagraj button is reported as
    // priveTro.digitaldreamssystems.in:id/btn_prayagraj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
