/*
 * Binds the component_actionbar_home layout, a Toolbar holding two drawer-style buttons, a
 * send-message image and a text view, to typed final fields. Both inflate overloads inflate the
 * layout and delegate to bind. bind resolves four required children in a fixed order and returns
 * an instance only when every one is present. Otherwise it throws a NullPointerException naming
 * the first id it could not find. An instance only holds references taken during bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import priveTro.digitaldreamssystems.in.R;

public final class ComponentActionbarHomeBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; typed as Toolbar because bind casts the root view to that
     * class.
     */
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView drawerActionButton;

    @NonNull
    public final ImageView drawerActionButton2;

    @NonNull
    public final ImageView sendMessage;

    @NonNull
    public final TextView textView;

    private ComponentActionbarHomeBinding(@NonNull Toolbar rootView,
                                          @NonNull ImageView drawerActionButton,
                                          @NonNull ImageView drawerActionButton2,
                                          @NonNull ImageView sendMessage,
                                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.drawerActionButton = drawerActionButton;
        this.drawerActionButton2 = drawerActionButton2;
        this.sendMessage = sendMessage;
        this.textView = textView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentActionbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach, so the caller must add
        // getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentActionbarHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Attach is always false here so the inflater never adds the view itself. A true
        // attachToParent adds it below exactly once, and it then needs a non-null parent.
        View root = inflater.inflate(R.layout.component_actionbar_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentActionbarHomeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            // Order matters only for the error message: if both drawer buttons are missing,
            // drawer_action_button is reported because it is checked first.
            id = R.id.drawer_action_button;
            ImageView drawerActionButton = ViewBindings.findChildViewById(rootView, id);
            if (drawerActionButton == null) {
                break missingId;
            }

            id = R.id.drawer_action_button2;
            ImageView drawerActionButton2 = ViewBindings.findChildViewById(rootView, id);
            if (drawerActionButton2 == null) {
                break missingId;
            }

            // The id is reassigned before each lookup so that a break carries the failing id out
            // of the block.
            id = R.id.send_message;
            ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
            if (sendMessage == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs a Toolbar root; a different root class throws ClassCastException
            // after all lookups succeed.
            return new ComponentActionbarHomeBinding((Toolbar) rootView, drawerActionButton,
                    drawerActionButton2, sendMessage, textView);
        }
        // getResourceName turns the failing int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
