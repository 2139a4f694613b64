/*
 * Binds the R.layout.activity_library_options tree to nineteen typed references, which bind
 * resolves once and passes to the private constructor. Both inflate overloads build the tree and
 * hand its root to bind, and bind can also wrap an existing tree. The child under R.id.toolbar is
 * not stored as a view: it is passed to ComponentActionbarBinding.bind, so this binding nests
 * another binding. The first absent child stops binding with a NullPointerException naming its ID.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

/**
 * Instances exist only when every lookup succeeded and the nested toolbar binding was built,
 * because the constructor is private and is called from bind alone.
 */
public final class ActivityLibraryOptionsBinding implements ViewBinding {

    /**
     * Root of the tree, cast to ConstraintLayout by bind and returned unchanged by getRoot.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout bookbankConstraint;

    public final ImageView bookbankImageView;

    public final TextView bookbankTV;

    public final ConstraintLayout fineConstraint;

    public final ImageView fineImageView;

    public final TextView fineTV;

    /**
     * floatingCard and nalandaConstraint are both typed CardView; the field type, not the name,
     * sets the cast that bind applies to each lookup.
     */
    public final CardView floatingCard;

    public final LinearLayout linearLayout1;

    public final LinearLayout linearLayout2;

    public final TextView marksTitle;

    public final CardView nalandaConstraint;

    public final ImageView nalandaImageView;

    public final ConstraintLayout searchConstraint;

    public final ImageView searchImageView;

    public final TextView searchTV;

    /**
     * Holds the nested binding object, not a view; it is built from the view found under
     * R.id.toolbar.
     */
    public final ComponentActionbarBinding toolbar;

    public final ConstraintLayout weeklyConstraint;

    public final ImageView weeklyImageView;

    public final TextView weeklyTV;

    /**
     * Parameter order must match the argument list in bind; several parameters share a type, such
     * as the four ConstraintLayouts, so a swap would compile but bind the wrong views.
     */
    private ActivityLibraryOptionsBinding(ConstraintLayout rootView, ConstraintLayout bookbankConstraint,
                                          ImageView bookbankImageView, TextView bookbankTV,
                                          ConstraintLayout fineConstraint, ImageView fineImageView, TextView fineTV,
                                          CardView floatingCard, LinearLayout linearLayout1,
                                          LinearLayout linearLayout2, TextView marksTitle,
                                          CardView nalandaConstraint, ImageView nalandaImageView,
                                          ConstraintLayout searchConstraint, ImageView searchImageView,
                                          TextView searchTV, ComponentActionbarBinding toolbar,
                                          ConstraintLayout weeklyConstraint, ImageView weeklyImageView,
                                          TextView weeklyTV) {
        this.rootView = rootView;
        this.bookbankConstraint = bookbankConstraint;
        this.bookbankImageView = bookbankImageView;
        this.bookbankTV = bookbankTV;
        this.fineConstraint = fineConstraint;
        this.fineImageView = fineImageView;
        this.fineTV = fineTV;
        this.floatingCard = floatingCard;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.marksTitle = marksTitle;
        this.nalandaConstraint = nalandaConstraint;
        this.nalandaImageView = nalandaImageView;
        this.searchConstraint = searchConstraint;
        this.searchImageView = searchImageView;
        this.searchTV = searchTV;
        this.toolbar = toolbar;
        this.weeklyConstraint = weeklyConstraint;
        this.weeklyImageView = weeklyImageView;
        this.weeklyTV = weeklyTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLibraryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLibraryOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the inflated layout root, not
        // parent, goes to bind; parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_library_options, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child under rootView in field order and stops at the first one that is
     * absent. Example: if fine_TV and toolbar are both absent, the search halts at fine_TV, the
     * sixth lookup, so the message names fine_TV and the toolbar is never examined.
     */
    @NonNull
    public static ActivityLibraryOptionsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.bookbank_constraint;
            // The generic lookup result is cast to the declared type on assignment, so a child of
            // the wrong class under this ID throws ClassCastException instead of counting as
            // missing.
            ConstraintLayout bookbankConstraint = ViewBindings.findChildViewById(rootView, id);
            if (bookbankConstraint == null) {
                break missingId;
            }

            id = R.id.bookbank_imageView;
            ImageView bookbankImageView = ViewBindings.findChildViewById(rootView, id);
            if (bookbankImageView == null) {
                break missingId;
            }

            id = R.id.bookbank_TV;
            TextView bookbankTV = ViewBindings.findChildViewById(rootView, id);
            if (bookbankTV == null) {
                break missingId;
            }

            id = R.id.fine_constraint;
            ConstraintLayout fineConstraint = ViewBindings.findChildViewById(rootView, id);
            if (fineConstraint == null) {
                break missingId;
            }

            id = R.id.fine_imageView;
            ImageView fineImageView = ViewBindings.findChildViewById(rootView, id);
            if (fineImageView == null) {
                break missingId;
            }

            id = R.id.fine_TV;
            TextView fineTV = ViewBindings.findChildViewById(rootView, id);
            if (fineTV == null) {
                break missingId;
            }

            id = R.id.floating_card;
            CardView floatingCard = ViewBindings.findChildViewById(rootView, id);
            if (floatingCard == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.marks_title;
            TextView marksTitle = ViewBindings.findChildViewById(rootView, id);
            if (marksTitle == null) {
                break missingId;
            }

            id = R.id.nalanda_constraint;
            CardView nalandaConstraint = ViewBindings.findChildViewById(rootView, id);
            if (nalandaConstraint == null) {
                break missingId;
            }

            id = R.id.nalanda_imageView;
            ImageView nalandaImageView = ViewBindings.findChildViewById(rootView, id);
            if (nalandaImageView == null) {
                break missingId;
            }

            id = R.id.search_constraint;
            ConstraintLayout searchConstraint = ViewBindings.findChildViewById(rootView, id);
            if (searchConstraint == null) {
                break missingId;
            }

            id = R.id.search_imageView;
            ImageView searchImageView = ViewBindings.findChildViewById(rootView, id);
            if (searchImageView == null) {
                break missingId;
            }

            id = R.id.search_TV;
            TextView searchTV = ViewBindings.findChildViewById(rootView, id);
            if (searchTV == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as plain View because it is only handed on to the nested bind; this null
            // check reports R.id.toolbar before that bind runs.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // An exception thrown by the nested bind leaves this method directly rather than
            // through the break, so the message built below is never produced for it.
            ComponentActionbarBinding binding_toolbar = ComponentActionbarBinding.bind(toolbar);

            id = R.id.weekly_constraint;
            ConstraintLayout weeklyConstraint = ViewBindings.findChildViewById(rootView, id);
            if (weeklyConstraint == null) {
                break missingId;
            }

            id = R.id.weekly_imageView;
            ImageView weeklyImageView = ViewBindings.findChildViewById(rootView, id);
            if (weeklyImageView == null) {
                break missingId;
            }

            id = R.id.weekly_TV;
            TextView weeklyTV = ViewBindings.findChildViewById(rootView, id);
            if (weeklyTV == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups and the nested bind succeed; the root must
            // itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new ActivityLibraryOptionsBinding((ConstraintLayout) rootView, bookbankConstraint,
                    bookbankImageView, bookbankTV, fineConstraint, fineImageView, fineTV, floatingCard,
                    linearLayout1, linearLayout2, marksTitle, nalandaConstraint, nalandaImageView,
                    searchConstraint, searchImageView, searchTV, binding_toolbar, weeklyConstraint,
                    weeklyImageView, weeklyTV);
        }
        // This line is reached only by a break, so id holds the ID of the first absent child, and
        // getResourceName gives its full name of the form package:id/fine_TV for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
