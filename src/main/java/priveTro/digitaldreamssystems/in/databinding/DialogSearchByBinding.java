/*
 * Binds the search-by dialog layout: a ConstraintLayout root with six text views and five plain
 * View dividers, each kept in a final field. inflate creates the tree and passes the root to bind.
 * bind checks all eleven ids in a fixed order and constructs the binding only when every one
 * resolves, so no field is null. The first id that fails is named in a NullPointerException, and
 * the remaining lookups are skipped.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class DialogSearchByBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountnoTv;

  @NonNull
  public final TextView authorTv;

  /**
   * Declared as plain View, so any element type carrying this id satisfies the binding.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextView editionTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView publisherTv;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView titleTv;

  /**
   * Private; reached only from bind after all eleven lookups succeed.
   */
  private DialogSearchByBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountnoTv, @NonNull TextView authorTv, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider7, @NonNull TextView editionTv, @NonNull TextView locationTv,
      @NonNull TextView publisherTv, @NonNull TextView textView59, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.accountnoTv = accountnoTv;
    this.authorTv = authorTv;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.editionTv = editionTv;
    this.locationTv = locationTv;
    this.publisherTv = publisherTv;
    this.textView59 = textView59;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchByBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attachToParent flag is honoured by addView below
    // instead, so the returned binding wraps the inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_search_by, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchByBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the order below. For example, if both divider5 and title_tv are absent,
    // divider5 is reported, because its lookup comes first and breaks out of the block.
    missingId: {
      id = R.id.accountno_tv;
      TextView accountnoTv = ViewBindings.findChildViewById(rootView, id);
      if (accountnoTv == null) {
        break missingId;
      }

      id = R.id.author_tv;
      TextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.divider3;
      // Typed as View like the other dividers, so the lookup accepts whatever element has this id.
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.edition_tv;
      TextView editionTv = ViewBindings.findChildViewById(rootView, id);
      if (editionTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.publisher_tv;
      TextView publisherTv = ViewBindings.findChildViewById(rootView, id);
      if (publisherTv == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogSearchByBinding((ConstraintLayout) rootView, accountnoTv, authorTv, divider3,
          divider4, divider5, divider6, divider7, editionTv, locationTv, publisherTv, textView59,
          titleTv);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
