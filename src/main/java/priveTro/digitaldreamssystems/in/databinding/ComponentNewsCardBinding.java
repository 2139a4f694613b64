/*
 * Binds the component_news_card layout, a CardView with a guideline, a news text and a time text,
 * to typed fields. Both inflate overloads create the card and pass it to bind. bind looks up the
 * three children by id, takes newscard from the root itself and builds the holder. If a child is
 * absent, bind throws a NullPointerException naming it.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentNewsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView newsListItem;

  /**
   * Refers to the same CardView as getRoot rather than a child view.
   */
  @NonNull
  public final CardView newscard;

  @NonNull
  public final TextView time;

  private ComponentNewsCardBinding(@NonNull CardView rootView, @NonNull Guideline guideline5,
      @NonNull TextView newsListItem, @NonNull CardView newscard, @NonNull TextView time) {
    this.rootView = rootView;
    this.guideline5 = guideline5;
    this.newsListItem = newsListItem;
    this.newscard = newscard;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the add below happens at most once. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.component_news_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentNewsCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A required guideline means removing it from the layout makes bind throw, even though it
    // draws nothing.
    missingId: {
      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.newsListItem;
      TextView newsListItem = ViewBindings.findChildViewById(rootView, id);
      if (newsListItem == null) {
        break missingId;
      }

      // Assigned by cast because a child lookup does not search the root itself. id keeps the
      // previous value, so no failure can ever report the card.
      CardView newscard = (CardView) rootView;

      // The time view is checked last, so it is reported only when the guideline and news text
      // were both found.
      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ComponentNewsCardBinding((CardView) rootView, guideline5, newsListItem, newscard,
          time);
    }
    // id names the lookup that broke out, e.g. R.id.time when only the time text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
