/*
 * Binds the fragment_bookbank layout to typed fields. The inflate methods build the view tree from
 * that layout and pass its root to bind. bind fetches a RecyclerView and three TextViews by id and
 * wraps them, with the root, in one holder whose fields are final. bind can also be called on its
 * own for a tree inflated elsewhere, as long as that tree holds every id below under a
 * ConstraintLayout root.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class FragmentBookbankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView libraryDetailsRv;

  @NonNull
  public final TextView noItemsTV;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView totalRecordsTv;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentBookbankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView libraryDetailsRv, @NonNull TextView noItemsTV,
      @NonNull TextView textView3, @NonNull TextView totalRecordsTv) {
    this.rootView = rootView;
    this.libraryDetailsRv = libraryDetailsRv;
    this.noItemsTV = noItemsTV;
    this.textView3 = textView3;
    this.totalRecordsTv = totalRecordsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookbankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that suit it, but attaching stays
    // false here and is done by hand below. When attachToParent is true the parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bookbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookbankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.library_details_rv;
      RecyclerView libraryDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (libraryDetailsRv == null) {
        break missingId;
      }

      id = R.id.no_items_TV;
      TextView noItemsTV = ViewBindings.findChildViewById(rootView, id);
      if (noItemsTV == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.total_records_tv;
      TextView totalRecordsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalRecordsTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when all
      // four views were found.
      return new FragmentBookbankBinding((ConstraintLayout) rootView, libraryDetailsRv, noItemsTV,
          textView3, totalRecordsTv);
    }
    // getResourceName turns the numeric id into its resource name. For example, if
    // total_records_tv is absent, the first three lookups succeed and id still holds that view's
    // id, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
