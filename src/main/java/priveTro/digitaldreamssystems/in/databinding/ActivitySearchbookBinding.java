/*
 * Holds typed references to the seven required views of the activity_searchbook layout under a
 * ConstraintLayout root. inflate creates that layout and passes its top view to bind, which looks
 * up each id in a fixed order. bind throws a NullPointerException naming the first one absent, and
 * otherwise hands all views to the private constructor.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ActivitySearchbookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filter;

  @NonNull
  public final ImageView libraryImg;

  @NonNull
  public final TextView noBooksTv;

  @NonNull
  public final RecyclerView rview;

  @NonNull
  public final ImageView searchBtn;

  /**
   * Here searchbar is an EditText, while the resources binding types the same R.id.searchbar as a
   * SearchView; each class checks the type only within its own layout.
   */
  @NonNull
  public final EditText searchbar;

  @NonNull
  public final Toolbar toolbarSearchBooks;

  private ActivitySearchbookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filter,
      @NonNull ImageView libraryImg, @NonNull TextView noBooksTv, @NonNull RecyclerView rview,
      @NonNull ImageView searchBtn, @NonNull EditText searchbar,
      @NonNull Toolbar toolbarSearchBooks) {
    this.rootView = rootView;
    this.filter = filter;
    this.libraryImg = libraryImg;
    this.noBooksTv = noBooksTv;
    this.rview = rview;
    this.searchBtn = searchBtn;
    this.searchbar = searchbar;
    this.toolbarSearchBooks = toolbarSearchBooks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the inflated ConstraintLayout, then adds it to parent
    // itself; attaching happens before bind, so a missing view still leaves the layout attached.
    View root = inflater.inflate(R.layout.activity_searchbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchbookBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    // Lookups run filter, library_img, no_books_tv, rview, search_btn, searchbar,
    // toolbar_search_books; any null breaks past the return with id naming that view.
    missingId: {
      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.library_img;
      ImageView libraryImg = ViewBindings.findChildViewById(rootView, id);
      if (libraryImg == null) {
        break missingId;
      }

      id = R.id.no_books_tv;
      TextView noBooksTv = ViewBindings.findChildViewById(rootView, id);
      if (noBooksTv == null) {
        break missingId;
      }

      id = R.id.rview;
      RecyclerView rview = ViewBindings.findChildViewById(rootView, id);
      if (rview == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchbar;
      EditText searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.toolbar_search_books;
      Toolbar toolbarSearchBooks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchBooks == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivitySearchbookBinding((ConstraintLayout) rootView, filter, libraryImg,
          noBooksTv, rview, searchBtn, searchbar, toolbarSearchBooks);
    }
    // Converts the int id to its resource name, so the exception message reads id/search_btn, for
    // example, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
