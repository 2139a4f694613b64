/*
 * Binds the component_gallery_in_card layout, a CardView with an image and a caption text view, to
 * typed fields. Both inflate overloads build the card and hand it to bind. bind requires both
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentGalleryInCardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as CardView to match the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView galleryInImage;

  @NonNull
  public final TextView galleryInTv;

  private ComponentGalleryInCardBinding(@NonNull CardView rootView,
      @NonNull ImageView galleryInImage, @NonNull TextView galleryInTv) {
    this.rootView = rootView;
    this.galleryInImage = galleryInImage;
    this.galleryInTv = galleryInTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentGalleryInCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached card with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentGalleryInCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so a true attachToParent adds the card exactly once
    // below; it then needs a non-null parent.
    View root = inflater.inflate(R.layout.component_gallery_in_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentGalleryInCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The image is checked before the text, so if both are absent the message names
    // gallery_in_image.
    missingId: {
      id = R.id.gallery_in_image;
      ImageView galleryInImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryInImage == null) {
        break missingId;
      }

      id = R.id.gallery_in_tv;
      TextView galleryInTv = ViewBindings.findChildViewById(rootView, id);
      if (galleryInTv == null) {
        break missingId;
      }

      // Both children are known to be non-null here; a root that is not a CardView still fails at
      // the cast.
      return new ComponentGalleryInCardBinding((CardView) rootView, galleryInImage, galleryInTv);
    }
    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
