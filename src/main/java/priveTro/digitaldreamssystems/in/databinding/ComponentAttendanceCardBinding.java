/*
 * Binds the component_attendance_card layout, a CardView, to ten typed fields. Seven of these are
 * text views, and the rest are a ConstraintLayout, two guidelines and a LinearLayout. Both inflate
 * overloads inflate the card and pass it to bind. bind looks up each child by id in declaration
 * order, stops at the first absent one and reports it by resource name. A successful bind returns
 * one immutable holder whose fields are fixed for its lifetime.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentAttendanceCardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the card itself is not repeated as a public field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView UpdatedTV;

  @NonNull
  public final TextView absentTV;

  @NonNull
  public final TextView attendanceSubjectTV;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The guideline fields are required like the others, so a layout change that drops a guideline
   * makes bind throw even if no caller uses it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final TextView presentTV;

  @NonNull
  public final TextView subjectCodeTV;

  @NonNull
  public final TextView totalClassesTV;

  private ComponentAttendanceCardBinding(@NonNull CardView rootView, @NonNull TextView UpdatedTV,
      @NonNull TextView absentTV, @NonNull TextView attendanceSubjectTV,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline2,
      @NonNull Guideline guideline4, @NonNull LinearLayout linearlayout,
      @NonNull TextView presentTV, @NonNull TextView subjectCodeTV,
      @NonNull TextView totalClassesTV) {
    this.rootView = rootView;
    this.UpdatedTV = UpdatedTV;
    this.absentTV = absentTV;
    this.attendanceSubjectTV = attendanceSubjectTV;
    this.constraintLayout = constraintLayout;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.linearlayout = linearlayout;
    this.presentTV = presentTV;
    this.subjectCodeTV = subjectCodeTV;
    this.totalClassesTV = totalClassesTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAttendanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated card carries no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAttendanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the inflater never adds the card. Adding happens once below
    // when attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.component_attendance_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAttendanceCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The ten lookups are independent, so their order only decides which id is named when more
    // than one is missing.
    missingId: {
      id = R.id.UpdatedTV;
      TextView UpdatedTV = ViewBindings.findChildViewById(rootView, id);
      if (UpdatedTV == null) {
        break missingId;
      }

      id = R.id.absentTV;
      TextView absentTV = ViewBindings.findChildViewById(rootView, id);
      if (absentTV == null) {
        break missingId;
      }

      // The field name and the resource id differ in form: attendanceSubjectTV maps to
      // attendance_subjectTV.
      id = R.id.attendance_subjectTV;
      TextView attendanceSubjectTV = ViewBindings.findChildViewById(rootView, id);
      if (attendanceSubjectTV == null) {
        break missingId;
      }

      // Container views are looked up and stored alongside the text views, so callers can reach a
      // container as well as its children.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.presentTV;
      TextView presentTV = ViewBindings.findChildViewById(rootView, id);
      if (presentTV == null) {
        break missingId;
      }

      id = R.id.subjectCodeTV;
      TextView subjectCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (subjectCodeTV == null) {
        break missingId;
      }

      id = R.id.totalClassesTV;
      TextView totalClassesTV = ViewBindings.findChildViewById(rootView, id);
      if (totalClassesTV == null) {
        break missingId;
      }

      // The cast requires a CardView root; the arguments follow the private constructor's
      // parameter order one for one.
      return new ComponentAttendanceCardBinding((CardView) rootView, UpdatedTV, absentTV,
          attendanceSubjectTV, constraintLayout, guideline2, guideline4, linearlayout, presentTV,
          subjectCodeTV, totalClassesTV);
    }
    // id holds the last value assigned before the break. For example, if only totalClassesTV is
    // absent, the message names totalClassesTV's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
