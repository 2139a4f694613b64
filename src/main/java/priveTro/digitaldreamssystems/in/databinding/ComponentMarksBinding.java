/*
 * Binds the component_marks layout, a CardView root, to typed fields for five text views and a
 * LinearLayout, plus markscard. Both inflate overloads inflate the card and delegate to bind. bind
 * finds each child by id in order, and throws at the first absent one with that id's resource
 * name. It fills markscard from the root itself rather than by lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentMarksBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView UpdatedTV;

  @NonNull
  public final TextView facultyTV;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Same object as the root returned by getRoot; it is not a nested card.
   */
  @NonNull
  public final CardView markscard;

  @NonNull
  public final TextView scoredMarksTv;

  @NonNull
  public final TextView subjectnameTV;

  @NonNull
  public final TextView totalMarksTv;

  private ComponentMarksBinding(@NonNull CardView rootView, @NonNull TextView UpdatedTV,
      @NonNull TextView facultyTV, @NonNull LinearLayout linearLayout,
      @NonNull CardView markscard, @NonNull TextView scoredMarksTv,
      @NonNull TextView subjectnameTV, @NonNull TextView totalMarksTv) {
    this.rootView = rootView;
    this.UpdatedTV = UpdatedTV;
    this.facultyTV = facultyTV;
    this.linearLayout = linearLayout;
    this.markscard = markscard;
    this.scoredMarksTv = scoredMarksTv;
    this.subjectnameTV = subjectnameTV;
    this.totalMarksTv = totalMarksTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the card detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the card below, so the parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.component_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMarksBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The order of the five lookups decides which id the message reports when several are missing.
    missingId: {
      id = R.id.UpdatedTV;
      TextView UpdatedTV = ViewBindings.findChildViewById(rootView, id);
      if (UpdatedTV == null) {
        break missingId;
      }

      id = R.id.facultyTV;
      TextView facultyTV = ViewBindings.findChildViewById(rootView, id);
      if (facultyTV == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Taken by cast and placed between two lookups without changing id. A later failure still
      // reports the id of the lookup that failed, never the card's own id.
      CardView markscard = (CardView) rootView;

      // Underscored ids map to camel-case fields, e.g. scored_marks_tv to scoredMarksTv and
      // total_marks_tv to totalMarksTv.
      id = R.id.scored_marks_tv;
      TextView scoredMarksTv = ViewBindings.findChildViewById(rootView, id);
      if (scoredMarksTv == null) {
        break missingId;
      }

      id = R.id.subjectnameTV;
      TextView subjectnameTV = ViewBindings.findChildViewById(rootView, id);
      if (subjectnameTV == null) {
        break missingId;
      }

      id = R.id.total_marks_tv;
      TextView totalMarksTv = ViewBindings.findChildViewById(rootView, id);
      if (totalMarksTv == null) {
        break missingId;
      }

      // markscard and the first argument are the same cast root view.
      return new ComponentMarksBinding((CardView) rootView, UpdatedTV, facultyTV, linearLayout,
          markscard, scoredMarksTv, subjectnameTV, totalMarksTv);
    }
    // Reached only through a break from one of the five lookups, so id always names a text view or
    // the LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
