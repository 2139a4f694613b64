/*
 * Binds the list_item_book_details layout. inflate builds the tree from that layout and passes the
 * root to bind. bind looks up eleven views by id: nine TextViews, an ImageView and a nested
 * ConstraintLayout. It passes them with the ConstraintLayout root to the constructor in one fixed
 * order. The fields are final and public, so callers read them directly; a holder exists only when
 * all eleven lookups succeed.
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

public final class ListItemBookDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accTv;

  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView bookTypeTv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView languageTv;

  /**
   * Declared as ConstraintLayout, so the view under ll_title must be of that class or binding
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView publisherTv;

  @NonNull
  public final TextView statusTv;

  /**
   * Nine of the parameters share the type TextView, so swapping two of them in the call from bind
   * would still compile but wire the wrong views. Keep the argument order matched to this list.
   */
  private ListItemBookDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView accTv,
      @NonNull TextView authorTv, @NonNull TextView bookTypeTv, @NonNull TextView categoryTv,
      @NonNull ImageView imageView10, @NonNull TextView languageTv,
      @NonNull ConstraintLayout llTitle, @NonNull TextView locationTv, @NonNull TextView nameTv,
      @NonNull TextView publisherTv, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.accTv = accTv;
    this.authorTv = authorTv;
    this.bookTypeTv = bookTypeTv;
    this.categoryTv = categoryTv;
    this.imageView10 = imageView10;
    this.languageTv = languageTv;
    this.llTitle = llTitle;
    this.locationTv = locationTv;
    this.nameTv = nameTv;
    this.publisherTv = publisherTv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. The view is attached below by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_book_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in field order. Each one overwrites id before its lookup, so at any break
      // id names the view that failed.
      id = R.id.acc_tv;
      TextView accTv = ViewBindings.findChildViewById(rootView, id);
      if (accTv == null) {
        break missingId;
      }

      id = R.id.author_tv;
      TextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.book_type_tv;
      TextView bookTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (bookTypeTv == null) {
        break missingId;
      }

      id = R.id.category_tv;
      TextView categoryTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.imageView10;
      // Assigning to ImageView casts the result, so another view class under imageView10 throws
      // rather than counting as missing.
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.language_tv;
      TextView languageTv = ViewBindings.findChildViewById(rootView, id);
      if (languageTv == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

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

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter list. The root cast fails
      // if the layout's top view is not a ConstraintLayout.
      return new ListItemBookDetailsBinding((ConstraintLayout) rootView, accTv, authorTv,
          bookTypeTv, categoryTv, imageView10, languageTv, llTitle, locationTv, nameTv,
          publisherTv, statusTv);
    }
    // Example: if only status_tv is absent, the first ten lookups succeed and id holds
    // R.id.status_tv, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
