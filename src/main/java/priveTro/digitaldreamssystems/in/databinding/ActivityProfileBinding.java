/*
 * Wraps the views of the activity_profile layout in one object whose public fields point at every
 * named child, so callers reach them without repeated id lookups. The two inflate methods build
 * the view tree from R.layout.activity_profile and hand its top view to bind. bind looks up each
 * required id beneath that view in a fixed order, stops at the first absent one and throws, and
 * otherwise passes all of them to the private constructor. A binding keeps no other state, and
 * each call to inflate or bind makes a fresh instance over whichever view tree it was given.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import priveTro.digitaldreamssystems.in.R;

/**
 * Instances exist only through bind, so holding one means every listed view was found under the
 * root; the constructor only stores references to views inside that tree.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts its argument to that type;
   * callers read it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and non-null: bind returns only after each lookup succeeds,
   * and the same references stay in place for the life of the binding.
   */
  @NonNull
  public final CardView cardAddress;

  @NonNull
  public final CardView cardClass;

  @NonNull
  public final CardView cardContact;

  @NonNull
  public final CardView cardDept;

  @NonNull
  public final CardView cardDob;

  @NonNull
  public final CardView cardErpId;

  @NonNull
  public final CardView cardFName;

  @NonNull
  public final CardView cardGender;

  @NonNull
  public final CardView cardMName;

  @NonNull
  public final CardView cardRoll;

  @NonNull
  public final CardView cardStudentId;

  @NonNull
  public final CardView cardUrno;

  @NonNull
  public final CardView cardYear;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llErpId;

  @NonNull
  public final LinearLayout llFName;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMName;

  @NonNull
  public final LinearLayout llRollno;

  @NonNull
  public final LinearLayout llStudentId;

  @NonNull
  public final LinearLayout llUrno;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final ImageView profileToolbarIv;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView tvProfileAddress;

  @NonNull
  public final TextView tvProfileClass;

  @NonNull
  public final TextView tvProfileContact;

  @NonNull
  public final TextView tvProfileDept;

  @NonNull
  public final TextView tvProfileDob;

  @NonNull
  public final TextView tvProfileErpId;

  @NonNull
  public final TextView tvProfileFName;

  @NonNull
  public final TextView tvProfileGender;

  @NonNull
  public final TextView tvProfileMName;

  @NonNull
  public final TextView tvProfileRoll;

  @NonNull
  public final TextView tvProfileStudId;

  @NonNull
  public final TextView tvProfileUrno;

  @NonNull
  public final TextView tvProfileYear;

  /**
   * Private, so bind is the only path that fills these fields. The argument order here must match
   * the order of values in the constructor call at the end of bind, since many parameters share a
   * type and a swap would still compile.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cardAddress,
      @NonNull CardView cardClass, @NonNull CardView cardContact, @NonNull CardView cardDept,
      @NonNull CardView cardDob, @NonNull CardView cardErpId, @NonNull CardView cardFName,
      @NonNull CardView cardGender, @NonNull CardView cardMName, @NonNull CardView cardRoll,
      @NonNull CardView cardStudentId, @NonNull CardView cardUrno, @NonNull CardView cardYear,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageView4,
      @NonNull CardView imgCard, @NonNull LinearLayout llAddress, @NonNull LinearLayout llClass,
      @NonNull LinearLayout llContact, @NonNull LinearLayout llDept, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llErpId, @NonNull LinearLayout llFName, @NonNull LinearLayout llGender,
      @NonNull LinearLayout llMName, @NonNull LinearLayout llRollno,
      @NonNull LinearLayout llStudentId, @NonNull LinearLayout llUrno, @NonNull LinearLayout llYear,
      @NonNull Toolbar profileToolbar, @NonNull ImageView profileToolbarIv,
      @NonNull ImageView refresh, @NonNull TextView tvProfileAddress,
      @NonNull TextView tvProfileClass, @NonNull TextView tvProfileContact,
      @NonNull TextView tvProfileDept, @NonNull TextView tvProfileDob,
      @NonNull TextView tvProfileErpId, @NonNull TextView tvProfileFName,
      @NonNull TextView tvProfileGender, @NonNull TextView tvProfileMName,
      @NonNull TextView tvProfileRoll, @NonNull TextView tvProfileStudId,
      @NonNull TextView tvProfileUrno, @NonNull TextView tvProfileYear) {
    this.rootView = rootView;
    this.cardAddress = cardAddress;
    this.cardClass = cardClass;
    this.cardContact = cardContact;
    this.cardDept = cardDept;
    this.cardDob = cardDob;
    this.cardErpId = cardErpId;
    this.cardFName = cardFName;
    this.cardGender = cardGender;
    this.cardMName = cardMName;
    this.cardRoll = cardRoll;
    this.cardStudentId = cardStudentId;
    this.cardUrno = cardUrno;
    this.cardYear = cardYear;
    this.collapsingToolbar = collapsingToolbar;
    this.imageView4 = imageView4;
    this.imgCard = imgCard;
    this.llAddress = llAddress;
    this.llClass = llClass;
    this.llContact = llContact;
    this.llDept = llDept;
    this.llDob = llDob;
    this.llErpId = llErpId;
    this.llFName = llFName;
    this.llGender = llGender;
    this.llMName = llMName;
    this.llRollno = llRollno;
    this.llStudentId = llStudentId;
    this.llUrno = llUrno;
    this.llYear = llYear;
    this.profileToolbar = profileToolbar;
    this.profileToolbarIv = profileToolbarIv;
    this.refresh = refresh;
    this.tvProfileAddress = tvProfileAddress;
    this.tvProfileClass = tvProfileClass;
    this.tvProfileContact = tvProfileContact;
    this.tvProfileDept = tvProfileDept;
    this.tvProfileDob = tvProfileDob;
    this.tvProfileErpId = tvProfileErpId;
    this.tvProfileFName = tvProfileFName;
    this.tvProfileGender = tvProfileGender;
    this.tvProfileMName = tvProfileMName;
    this.tvProfileRoll = tvProfileRoll;
    this.tvProfileStudId = tvProfileStudId;
    this.tvProfileUrno = tvProfileUrno;
    this.tvProfileYear = tvProfileYear;
  }

  /**
   * Returns the same view that was passed to bind, which for inflate is the top view of
   * activity_profile; it is attached to a parent only if inflate was asked to attach it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout parameters from, and the
   * result is left detached for the caller to place.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to derive layout parameters, then attaches by hand when
   * attachToParent is true; either way the returned binding wraps the layout's own top view.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new view, when attaching; bind needs the new top view so it can cast it and search under it.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws a
    // NullPointerException, so true must come with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a required view is missing the exception is thrown with
    // the inflated layout already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that is a CoordinatorLayout and has all the required ids among its
   * descendants, so it also serves views inflated elsewhere; it does not inflate anything itself.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, leaves the block with its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return inside it; reaching
    // the code after the block therefore means id holds the id that was not found.
    missingId: {
      // Ids are checked in this fixed order and only the first absent one is reported: if
      // card_address is present but card_class and card_dob are both missing, the exception names
      // card_class alone.
      id = R.id.card_address;
      // findChildViewById is generic, so the assignment to a typed local checks the found view's
      // class; a view of another class under card_address, such as a TextView, fails with
      // ClassCastException rather than the missing-view error.
      CardView cardAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardAddress == null) {
        break missingId;
      }

      id = R.id.card_class;
      CardView cardClass = ViewBindings.findChildViewById(rootView, id);
      if (cardClass == null) {
        break missingId;
      }

      id = R.id.card_contact;
      CardView cardContact = ViewBindings.findChildViewById(rootView, id);
      if (cardContact == null) {
        break missingId;
      }

      id = R.id.card_dept;
      CardView cardDept = ViewBindings.findChildViewById(rootView, id);
      if (cardDept == null) {
        break missingId;
      }

      id = R.id.card_dob;
      CardView cardDob = ViewBindings.findChildViewById(rootView, id);
      if (cardDob == null) {
        break missingId;
      }

      id = R.id.card_erp_id;
      CardView cardErpId = ViewBindings.findChildViewById(rootView, id);
      if (cardErpId == null) {
        break missingId;
      }

      id = R.id.card_fName;
      CardView cardFName = ViewBindings.findChildViewById(rootView, id);
      if (cardFName == null) {
        break missingId;
      }

      id = R.id.card_gender;
      CardView cardGender = ViewBindings.findChildViewById(rootView, id);
      if (cardGender == null) {
        break missingId;
      }

      id = R.id.card_mName;
      CardView cardMName = ViewBindings.findChildViewById(rootView, id);
      if (cardMName == null) {
        break missingId;
      }

      id = R.id.card_roll;
      CardView cardRoll = ViewBindings.findChildViewById(rootView, id);
      if (cardRoll == null) {
        break missingId;
      }

      id = R.id.card_student_id;
      CardView cardStudentId = ViewBindings.findChildViewById(rootView, id);
      if (cardStudentId == null) {
        break missingId;
      }

      id = R.id.card_urno;
      CardView cardUrno = ViewBindings.findChildViewById(rootView, id);
      if (cardUrno == null) {
        break missingId;
      }

      id = R.id.card_year;
      CardView cardYear = ViewBindings.findChildViewById(rootView, id);
      if (cardYear == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.img_card;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_class;
      LinearLayout llClass = ViewBindings.findChildViewById(rootView, id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_dept;
      LinearLayout llDept = ViewBindings.findChildViewById(rootView, id);
      if (llDept == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_Erp_id;
      LinearLayout llErpId = ViewBindings.findChildViewById(rootView, id);
      if (llErpId == null) {
        break missingId;
      }

      id = R.id.ll_fName;
      LinearLayout llFName = ViewBindings.findChildViewById(rootView, id);
      if (llFName == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.ll_mName;
      LinearLayout llMName = ViewBindings.findChildViewById(rootView, id);
      if (llMName == null) {
        break missingId;
      }

      id = R.id.ll_rollno;
      LinearLayout llRollno = ViewBindings.findChildViewById(rootView, id);
      if (llRollno == null) {
        break missingId;
      }

      id = R.id.ll_Student_id;
      LinearLayout llStudentId = ViewBindings.findChildViewById(rootView, id);
      if (llStudentId == null) {
        break missingId;
      }

      id = R.id.ll_urno;
      LinearLayout llUrno = ViewBindings.findChildViewById(rootView, id);
      if (llUrno == null) {
        break missingId;
      }

      id = R.id.ll_year;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      // profile_toolbar must resolve to the androidx Toolbar or a subclass; a framework
      // android.widget.Toolbar under that id would fail the typed assignment.
      id = R.id.profile_toolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.profile_toolbar_iv;
      ImageView profileToolbarIv = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbarIv == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_profile_address;
      TextView tvProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAddress == null) {
        break missingId;
      }

      id = R.id.tv_profile_class;
      TextView tvProfileClass = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileClass == null) {
        break missingId;
      }

      id = R.id.tv_profile_contact;
      TextView tvProfileContact = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileContact == null) {
        break missingId;
      }

      id = R.id.tv_profile_dept;
      TextView tvProfileDept = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDept == null) {
        break missingId;
      }

      id = R.id.tv_profile_dob;
      TextView tvProfileDob = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDob == null) {
        break missingId;
      }

      id = R.id.tv_profile_erp_id;
      TextView tvProfileErpId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileErpId == null) {
        break missingId;
      }

      id = R.id.tv_profile_fName;
      TextView tvProfileFName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileFName == null) {
        break missingId;
      }

      id = R.id.tv_profile_gender;
      TextView tvProfileGender = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileGender == null) {
        break missingId;
      }

      id = R.id.tv_profile_mName;
      TextView tvProfileMName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMName == null) {
        break missingId;
      }

      id = R.id.tv_profile_roll;
      TextView tvProfileRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileRoll == null) {
        break missingId;
      }

      id = R.id.tv_profile_stud_id;
      TextView tvProfileStudId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileStudId == null) {
        break missingId;
      }

      id = R.id.tv_profile_urno;
      TextView tvProfileUrno = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileUrno == null) {
        break missingId;
      }

      id = R.id.tv_profile_year;
      TextView tvProfileYear = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileYear == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if rootView is
      // not a CoordinatorLayout, even though every child was found.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, cardAddress, cardClass,
          cardContact, cardDept, cardDob, cardErpId, cardFName, cardGender, cardMName, cardRoll,
          cardStudentId, cardUrno, cardYear, collapsingToolbar, imageView4, imgCard, llAddress,
          llClass, llContact, llDept, llDob, llErpId, llFName, llGender, llMName, llRollno,
          llStudentId, llUrno, llYear, profileToolbar, profileToolbarIv, refresh, tvProfileAddress,
          tvProfileClass, tvProfileContact, tvProfileDept, tvProfileDob, tvProfileErpId,
          tvProfileFName, tvProfileGender, tvProfileMName, tvProfileRoll, tvProfileStudId,
          tvProfileUrno, tvProfileYear);
    }
    // getResourceName turns the int id into a package:type/entry string, so a missing card_class
    // yields a message ending in id/card_class instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, raised before any binding
    // object exists, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
