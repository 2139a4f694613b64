/*
 * Binds the views of the component_actionbar layout, whose root is a Toolbar, to typed final
 * fields so callers reach the second drawer button, the guideline and the title text without
 * further lookups. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child by id and throws if one is absent. bind can also be called on a tree inflated
 * elsewhere.
 */
package priveTro.digitaldreamssystems.in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentActionbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView drawerActionButton2;

    @NonNull
    public final Guideline guideline13;

    @NonNull
    public final TextView textView;

    private ComponentActionbarBinding(@NonNull Toolbar rootView, @NonNull ImageView drawerActionButton2,
                                      @NonNull Guideline guideline13, @NonNull TextView textView) {
        this.rootView = rootView;
        this.drawerActionButton2 = drawerActionButton2;
        this.guideline13 = guideline13;
        this.textView = textView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent: the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentActionbarBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the inflater build layout params from
        // parent without adding the view. The add happens only when asked, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.component_actionbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentActionbarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            // Lookups run in a fixed order, and the first missing id ends the block with that id
            // still held.
            id = R.id.drawer_action_button2;
            ImageView drawerActionButton2 = ViewBindings.findChildViewById(rootView, id);
            if (drawerActionButton2 == null) {
                break missingId;
            }

            id = R.id.guideline13;
            Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
            if (guideline13 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Even when all three children were found, a root that is not a Toolbar fails here
            // with ClassCastException.
            return new ComponentActionbarBinding((Toolbar) rootView, drawerActionButton2,
                    guideline13, textView);
        }
        // This point is reached only through a break. For example, a missing textView reports its
        // resource name, because id was last set to R.id.textView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
