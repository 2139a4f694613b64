/*
 * Inflates each listed view binding through its static inflate method. It checks that each public
 * view field is set and lies within the inflated tree, descending into nested bindings. A second
 * test removes views from activity_library_options and checks that bind names the first missing id
 * in its lookup order. It also checks that a null root is rejected, with the parameter name as the
 * message.
 */
package priveTro.digitaldreamssystems.in.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.helpers.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Lists 34 bindings; the count assert below makes adding or dropping one an explicit change to
     * this list.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityLibraryFineBinding.class, ActivityLibraryOptionsBinding.class, ActivityProfileBinding.class,
            ActivityResourcesBinding.class, ActivitySearchbookBinding.class, ActivitySelectCityBinding.class,
            ComponentActionbarBinding.class, ComponentActionbarHomeBinding.class, ComponentAttendanceCardBinding.class,
            ComponentBookbankWeeklyCardBinding.class, ComponentExamlistCardBinding.class,
            ComponentFloatingcardBinding.class, ComponentGalleryInCardBinding.class, ComponentMarksBinding.class,
            ComponentNewsCardBinding.class, ComponentPlacementGridCardBinding.class, ComponentProfileViewBinding.class,
            ComponentVasTextBinding.class, CustomDialogBinding.class, CustomTabLayoutInboxBinding.class,
            CustomTabLayoutOutboxBinding.class, CustomTabLayoutPendingBinding.class,
            CustomTabLayoutReturnedBinding.class, DialogSearchByBinding.class, DialogSelectCollegeBinding.class,
            DialogTickerBinding.class, FragmentBookbankBinding.class, FragmentInboxBinding.class,
            FragmentOutboxBinding.class, GridItemBinding.class, ListItemAttendanceDetailsBinding.class,
            ListItemBookDetailsBinding.class, ListItemBookListBinding.class, ListItemCollegeWallBinding.class);

    private LayoutInflater inflater;

    @Before
    public void themedInflater() {
        // The inflater comes from a running activity, so the layouts are inflated with that
        // activity's theme.
        inflater = Robolectric.buildActivity(BaseActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        assertEquals(34, BINDINGS.size());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // inflate is static, so invoke gets a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertAllBound(binding, binding.getRoot());
        }
    }

    /** Every view field is set and lies under top, the root of the inflated layout. */
    private static void assertAllBound(ViewBinding binding, View top) throws IllegalAccessException {
        // getFields lists only public fields, including inherited ones; the private root field is
        // left out and is checked through getRoot instead.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
            // A nested binding is checked against the same top root, since its views sit inside
            // the outer tree.
            if (view instanceof ViewBinding) {
                assertAllBound((ViewBinding) view, top);
            } else {
                assertSame(top, root((View) view));
            }
        }
    }

    private static View root(View view) {
        // Climbs parents until one is not a View, such as the null parent of the detached root.
        return view.getParent() instanceof View ? root((View) view.getParent()) : view;
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View options = inflater.inflate(R.layout.activity_library_options, null);
        // Both weekly_TV and fine_TV are removed, yet only fine_TV is expected in the message, so
        // bind looks up fine_TV first and stops there.
        remove(options, R.id.weekly_TV);
        remove(options, R.id.fine_TV);
        assertMissing(options, "id/fine_TV");

        View withToolbar = inflater.inflate(R.layout.activity_library_options, null);
        // A view elsewhere in the same layout is reported the same way when it alone is missing.
        remove(withToolbar, R.id.drawer_action_button2);
        assertMissing(withToolbar, "id/drawer_action_button2");

        try {
            CustomTabLayoutInboxBinding.bind(null);
            fail("a null root must not bind");
        } catch (NullPointerException e) {
            // The message is the parameter name, rootView.
            assertEquals("rootView", e.getMessage());
        }
    }

    private static void remove(View root, int id) {
        // Removing the view from its parent hides it from bind's lookup under root.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(View root, String id) {
        try {
            ActivityLibraryOptionsBinding.bind(root);
            fail("bind must name the missing " + id);
        } catch (NullPointerException e) {
            // getResourceName gives package:type/name, so fine_TV appears as
            // priveTro.digitaldreamssystems.in:id/fine_TV.
            assertEquals("Missing required view with ID: priveTro.digitaldreamssystems.in:" + id, e.getMessage());
        }
    }
}
