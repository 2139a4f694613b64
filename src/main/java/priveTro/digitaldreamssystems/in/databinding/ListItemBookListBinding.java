/*
 * Binds the list_item_book_list layout. inflate builds the tree and bind fetches six TextViews by
 * id. bind also reuses the root itself as the mainConstraint field. The holder's final fields are
 * filled only when all six lookups succeed; otherwise bind throws, naming the first missing id.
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

public final class ListItemBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView availableTv;

  @NonNull
  public final TextView issuedTv;

  /**
   * This is the same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView publisherTv;

  @NonNull
  public final TextView totalTv;

  /**
   * Five of the TextView parameters are interchangeable to the compiler, so the call in bind must
   * keep this exact order.
   */
  private ListItemBookListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authorTv,
      @NonNull TextView availableTv, @NonNull TextView issuedTv,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextView nameTv,
      @NonNull TextView publisherTv, @NonNull TextView totalTv) {
    this.rootView = rootView;
    this.authorTv = authorTv;
    this.availableTv = availableTv;
    this.issuedTv = issuedTv;
    this.mainConstraint = mainConstraint;
    this.nameTv = nameTv;
    this.publisherTv = publisherTv;
    this.totalTv = totalTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching happens below and dereferences
    // the parent, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.list_item_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.author_tv;
      TextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.available_tv;
      TextView availableTv = ViewBindings.findChildViewById(rootView, id);
      if (availableTv == null) {
        break missingId;
      }

      id = R.id.issued_tv;
      TextView issuedTv = ViewBindings.findChildViewById(rootView, id);
      if (issuedTv == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills this field, so this step cannot fail. It
      // would throw ClassCastException if the root were not a ConstraintLayout. id still holds
      // issued_tv's value, but the next step overwrites it before any break.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.publisher_tv;
      TextView publisherTv = ViewBindings.findChildViewById(rootView, id);
      if (publisherTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // rootView is cast again, so the same object is passed both as root and as mainConstraint.
      return new ListItemBookListBinding((ConstraintLayout) rootView, authorTv, availableTv,
          issuedTv, mainConstraint, nameTv, publisherTv, totalTv);
    }
    // Example: if name_tv is missing, author_tv, available_tv and issued_tv were found, the root
    // step passed, and the message names name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
