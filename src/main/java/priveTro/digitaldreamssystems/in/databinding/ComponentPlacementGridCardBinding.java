/*
 * Binds the card layout's CardView root and its two guidelines, four text views and one image view
 * into final fields, so callers reach each child without repeated lookups. Either inflate overload
 * creates the view tree and hands its root to bind. bind resolves every child by id in a fixed
 * order and builds the instance only when all seven are found; otherwise it throws a
 * NullPointerException naming the first id that failed. Instances hold no other state, and their
 * fields cannot change after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentPlacementGridCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView placedBranch;

  @NonNull
  public final TextView placedCompany;

  @NonNull
  public final ImageView placedImage;

  @NonNull
  public final TextView placedName;

  @NonNull
  public final TextView placedPackage;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ComponentPlacementGridCardBinding(@NonNull CardView rootView,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull TextView placedBranch, @NonNull TextView placedCompany,
      @NonNull ImageView placedImage, @NonNull TextView placedName,
      @NonNull TextView placedPackage) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.placedBranch = placedBranch;
    this.placedCompany = placedCompany;
    this.placedImage = placedImage;
    this.placedName = placedName;
    this.placedPackage = placedPackage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPlacementGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root's layout_ attributes are not turned
    // into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPlacementGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // layout parameters. Attaching is done by addView below, which means bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.component_placement_grid_card, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPlacementGridCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the error code after the block, with id still
    // holding the failing id. For example, if placed_image is absent, the first four lookups
    // succeed and the message names placed_image.
    missingId: {
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.placed_branch;
      TextView placedBranch = ViewBindings.findChildViewById(rootView, id);
      if (placedBranch == null) {
        break missingId;
      }

      id = R.id.placed_company;
      TextView placedCompany = ViewBindings.findChildViewById(rootView, id);
      if (placedCompany == null) {
        break missingId;
      }

      id = R.id.placed_image;
      ImageView placedImage = ViewBindings.findChildViewById(rootView, id);
      if (placedImage == null) {
        break missingId;
      }

      id = R.id.placed_name;
      TextView placedName = ViewBindings.findChildViewById(rootView, id);
      if (placedName == null) {
        break missingId;
      }

      id = R.id.placed_package;
      TextView placedPackage = ViewBindings.findChildViewById(rootView, id);
      if (placedPackage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; a root of any other type throws
      // ClassCastException here.
      return new ComponentPlacementGridCardBinding((CardView) rootView, guideline8, guideline9,
          placedBranch, placedCompany, placedImage, placedName, placedPackage);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
