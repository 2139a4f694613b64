/*
 * Holds typed references to the children of the R.layout.activity_library_fine tree so callers can
 * reach them without repeated lookups. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves thirty-three child views in a fixed order and calls the private constructor
 * only after every one is found. bind can also wrap a tree that was inflated elsewhere. Every
 * reference is final and set once, so a binding stays tied to the one tree it was built from. If a
 * required child is absent, no binding is made, and a NullPointerException names the first absent
 * ID.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

/**
 * The constructor is private, so instances come only from bind, which has already checked every
 * child for null; a binding therefore never holds a null view reference.
 */
public final class ActivityLibraryFineBinding implements ViewBinding {

    /**
     * Root of the tree, kept private and returned by getRoot already typed as ConstraintLayout,
     * because bind casts it before storing it.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public field below matches one R.id looked up in bind, and its declared type sets the
     * cast applied there; View36 is plain View, so any view class under that ID is accepted.
     */
    public final View View36;

    public final View View37;

    public final View View38;

    public final View View39;

    public final ImageView arrow;

    public final ImageView arrow1;

    public final TextView balanceTv;

    public final TextView concessionTv;

    public final ConstraintLayout constraintLayout6;

    public final ConstraintLayout constraintLayout7;

    public final ConstraintLayout constraintLayout8;

    public final ConstraintLayout constraintLayout9;

    public final View divider3;

    public final View divider4;

    public final View divider5;

    public final View divider6;

    public final ConstraintLayout dueFines;

    public final TextView duesTv;

    public final ImageView imageView;

    public final ImageView imageView1;

    public final ConstraintLayout paidFines;

    public final TextView paidTv;

    public final ScrollView scroll;

    public final TableLayout tableDue;

    public final TableLayout tablePaid;

    public final TextView textView;

    public final TextView textView1;

    public final TextView textView28;

    public final TextView textView29;

    public final TextView textView30;

    public final TextView textView31;

    /**
     * Typed as the androidx.appcompat Toolbar, so a view of another class under R.id.toolbar fails
     * the cast in bind even though the lookup itself succeeds.
     */
    public final Toolbar toolbar;

    public final TextView totalPayable;

    /**
     * Parameter order must match both the field assignments and the argument list in bind; many
     * parameters share a type, so swapping two of them, such as View36 and View37 or textView28
     * and textView29, still compiles but binds the wrong views.
     */
    private ActivityLibraryFineBinding(ConstraintLayout rootView, View View36, View View37, View View38,
                                       View View39, ImageView arrow, ImageView arrow1, TextView balanceTv,
                                       TextView concessionTv, ConstraintLayout constraintLayout6,
                                       ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
                                       ConstraintLayout constraintLayout9, View divider3, View divider4,
                                       View divider5, View divider6, ConstraintLayout dueFines, TextView duesTv,
                                       ImageView imageView, ImageView imageView1, ConstraintLayout paidFines,
                                       TextView paidTv, ScrollView scroll, TableLayout tableDue,
                                       TableLayout tablePaid, TextView textView, TextView textView1,
                                       TextView textView28, TextView textView29, TextView textView30,
                                       TextView textView31, Toolbar toolbar, TextView totalPayable) {
        this.rootView = rootView;
        this.View36 = View36;
        this.View37 = View37;
        this.View38 = View38;
        this.View39 = View39;
        this.arrow = arrow;
        this.arrow1 = arrow1;
        this.balanceTv = balanceTv;
        this.concessionTv = concessionTv;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.dueFines = dueFines;
        this.duesTv = duesTv;
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.paidFines = paidFines;
        this.paidTv = paidTv;
        this.scroll = scroll;
        this.tableDue = tableDue;
        this.tablePaid = tablePaid;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.toolbar = toolbar;
        this.totalPayable = totalPayable;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that the fields point into, so any child reached through a field
        // belongs to this view's tree.
        return rootView;
    }

    @NonNull
    public static ActivityLibraryFineBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params for the root
        // from its layout attributes, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLibraryFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, so inflate returns
        // the layout's own root rather than parent; passing parent still lets the inflater build
        // layout params that fit it.
        View root = inflater.inflate(R.layout.activity_library_fine, parent, false);
        // A caller passing true must also pass a non-null parent, since addView is called on it
        // directly; the root is added by hand so bind still receives the layout root and not the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root stays added to parent.
        return bind(root);
    }

    /**
     * Checks each required child under rootView in field order and stops at the first one that is
     * absent. Example: if arrow and balance_tv are both absent, the search halts at arrow, the
     * fifth lookup, so id holds R.id.arrow and balance_tv is never examined.
     */
    @NonNull
    public static ActivityLibraryFineBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.View36;
            // The first four lookups are typed View, so only a missing view, never a wrong class,
            // can stop binding at these IDs.
            View View36 = ViewBindings.findChildViewById(rootView, id);
            if (View36 == null) {
                break missingId;
            }

            id = R.id.View37;
            View View37 = ViewBindings.findChildViewById(rootView, id);
            if (View37 == null) {
                break missingId;
            }

            id = R.id.View38;
            View View38 = ViewBindings.findChildViewById(rootView, id);
            if (View38 == null) {
                break missingId;
            }

            id = R.id.View39;
            View View39 = ViewBindings.findChildViewById(rootView, id);
            if (View39 == null) {
                break missingId;
            }

            id = R.id.arrow;
            // findChildViewById returns a generic type, so this assignment casts the result; a
            // child found under this ID but of another class throws ClassCastException rather than
            // being reported as missing.
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.arrow1;
            ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
            if (arrow1 == null) {
                break missingId;
            }

            id = R.id.balance_tv;
            TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceTv == null) {
                break missingId;
            }

            id = R.id.concession_tv;
            TextView concessionTv = ViewBindings.findChildViewById(rootView, id);
            if (concessionTv == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.divider6;
            View divider6 = ViewBindings.findChildViewById(rootView, id);
            if (divider6 == null) {
                break missingId;
            }

            id = R.id.due_fines;
            ConstraintLayout dueFines = ViewBindings.findChildViewById(rootView, id);
            if (dueFines == null) {
                break missingId;
            }

            id = R.id.dues_tv;
            TextView duesTv = ViewBindings.findChildViewById(rootView, id);
            if (duesTv == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.paid_fines;
            ConstraintLayout paidFines = ViewBindings.findChildViewById(rootView, id);
            if (paidFines == null) {
                break missingId;
            }

            id = R.id.paid_tv;
            TextView paidTv = ViewBindings.findChildViewById(rootView, id);
            if (paidTv == null) {
                break missingId;
            }

            // A ScrollView lookup succeeds for any subclass of ScrollView under this ID, since the
            // cast accepts subclasses.
            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // Both tables are resolved here as TableLayout; content that code adds to them later
            // does not change this binding.
            id = R.id.table_due;
            TableLayout tableDue = ViewBindings.findChildViewById(rootView, id);
            if (tableDue == null) {
                break missingId;
            }

            id = R.id.table_paid;
            TableLayout tablePaid = ViewBindings.findChildViewById(rootView, id);
            if (tablePaid == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            id = R.id.textView31;
            TextView textView31 = ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.total_payable;
            TextView totalPayable = ViewBindings.findChildViewById(rootView, id);
            if (totalPayable == null) {
                break missingId;
            }

            // Reached only when all thirty-three lookups returned non-null; the cast also requires
            // the layout root itself to be a ConstraintLayout, or it fails with ClassCastException
            // instead of the NullPointerException below.
            return new ActivityLibraryFineBinding((ConstraintLayout) rootView, View36, View37, View38, View39,
                    arrow, arrow1, balanceTv, concessionTv, constraintLayout6, constraintLayout7,
                    constraintLayout8, constraintLayout9, divider3, divider4, divider5, divider6, dueFines,
                    duesTv, imageView, imageView1, paidFines, paidTv, scroll, tableDue, tablePaid, textView,
                    textView1, textView28, textView29, textView30, textView31, toolbar, totalPayable);
        }
        // This line is reached only by a break, so id is always the ID of the first absent view;
        // getResourceName turns that int into a full name of the form package:id/arrow for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks any required child yields this exception and no partial binding, so
        // callers never see a half-filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
