/*
 * Checks that the static helpers on Timestamp$$ExternalSyntheticApiModelOutline0 used here pass
 * their arguments to the matching platform or Material call. The calls covered are building a
 * notification on a channel, reading a view's autofill id, asking a view for its autofill
 * structures, turning off the default focus highlight, and setting handwriting offsets and a
 * delegator callback. Each check reads the effect back from the object itself, or records the
 * overridden calls in the order they arrive.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priveTro.digitaldreamssystems.in.R;

@RunWith(RobolectricTestRunner.class)
public class TimestampExternalSyntheticApiModelOutlineTest {

    @Test
    public void eachOutlineMakesItsPlatformCall() {
        // Material components need a Material3 theme on their context, so the application is
        // wrapped in one before any of them is built.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_Material3_Light_NoActionBar);

        assertEquals("news", Timestamp$$ExternalSyntheticApiModelOutline0.newNotificationBuilder(context, "news").build().getChannelId());

        List<Object> calls = new ArrayList<>();
        // The overrides record the structure and flags they receive, so the final assert proves
        // that the helpers reach these methods with unchanged arguments.
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillStructure(ViewStructure structure, int flags) {
                calls.add(structure);
                calls.add("structure " + flags);
            }

            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                calls.add(structure);
                calls.add("virtual " + flags);
            }
        };
        assertSame(layout.getAutofillId(), Timestamp$$ExternalSyntheticApiModelOutline0.getAutofillId(layout));
        ViewStructure structure = new ViewNode.ViewStructureImpl(layout);
        Timestamp$$ExternalSyntheticApiModelOutline0.onProvideAutofillStructure(layout, structure, 1);
        Timestamp$$ExternalSyntheticApiModelOutline0.onProvideAutofillVirtualStructure(layout, structure, 2);
        // Order matters here: the plain structure call with flags 1 must come before the virtual
        // one with flags 2.
        assertEquals(List.of(structure, "structure 1", structure, "virtual 2"), calls);

        BottomNavigationItemView item = new BottomNavigationItemView(context);
        Timestamp$$ExternalSyntheticApiModelOutline0.setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());

        SearchBar bar = new SearchBar(context);
        Timestamp$$ExternalSyntheticApiModelOutline0.setHandwritingBoundsOffsets(bar, 1f, 2f, 3f, 4f);
        assertEquals(List.of(1f, 2f, 3f, 4f), List.of(bar.getHandwritingBoundsOffsetLeft(),
                bar.getHandwritingBoundsOffsetTop(), bar.getHandwritingBoundsOffsetRight(),
                bar.getHandwritingBoundsOffsetBottom()));
        // An empty lambda is enough, since only its identity is compared.
        Runnable callback = () -> { };
        Timestamp$$ExternalSyntheticApiModelOutline0.setHandwritingDelegatorCallback(bar, callback);
        assertSame(callback, bar.getHandwritingDelegatorCallback());
    }
}
