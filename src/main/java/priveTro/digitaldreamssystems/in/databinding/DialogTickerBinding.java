/*
 * Binds the ticker dialog layout: a ConstraintLayout root with two ImageViews and two TextViews
 * held in final fields. inflate builds the tree and passes the root to bind. bind looks up close,
 * details, imageView8 and ticker_heading in that order and constructs the binding only if all four
 * are found. A missing view stops the lookups and raises a NullPointerException that names its id.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class DialogTickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView tickerHeading;

  /**
   * Private; bind is the only caller, and it passes views already checked as non-null.
   */
  private DialogTickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView details, @NonNull ImageView imageView8, @NonNull TextView tickerHeading) {
    this.rootView = rootView;
    this.close = close;
    this.details = details;
    this.imageView8 = imageView8;
    this.tickerHeading = tickerHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.dialog_ticker, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failing lookup; the code after the block turns
    // that id into a name.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ticker_heading;
      TextView tickerHeading = ViewBindings.findChildViewById(rootView, id);
      if (tickerHeading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new DialogTickerBinding((ConstraintLayout) rootView, close, details, imageView8,
          tickerHeading);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
