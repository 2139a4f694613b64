/*
 * Binds the component_examlist_card layout, a CardView root with one text view, to typed fields.
 * inflate creates the card and calls bind. bind looks up the text by id and exposes the root a
 * second time as markscard.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentExamlistCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examsListItem;

  /**
   * This field refers to the same object as getRoot, not to a separate child card.
   */
  @NonNull
  public final CardView markscard;

  private ComponentExamlistCardBinding(@NonNull CardView rootView, @NonNull TextView examsListItem,
      @NonNull CardView markscard) {
    this.rootView = rootView;
    this.examsListItem = examsListItem;
    this.markscard = markscard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExamlistCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExamlistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so a true attachToParent adds the card only once, below; it then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_examlist_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExamlistCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.examsListItem;
      TextView examsListItem = ViewBindings.findChildViewById(rootView, id);
      if (examsListItem == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, because a child lookup searches below the
      // root and would not return the root itself.
      CardView markscard = (CardView) rootView;

      return new ComponentExamlistCardBinding((CardView) rootView, examsListItem, markscard);
    }
    // Only examsListItem can be missing, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
