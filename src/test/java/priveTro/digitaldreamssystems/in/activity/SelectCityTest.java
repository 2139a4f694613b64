/*
 * Taps each city button on SelectCity and checks the location code stored for it, 1 for Prayagraj
 * and 2 for Greater Noida. It also checks that each tap starts Login and that Login opens from the
 * started intent.
 */
package priveTro.digitaldreamssystems.in.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import priveTro.digitaldreamssystems.in.R;
import priveTro.digitaldreamssystems.in.helpers.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    @Test
    public void eachCityIsStoredThenLoginOpensAboveSelectCity() {
        SelectCity selectCity = Robolectric.buildActivity(SelectCity.class).setup().get();
        SharedPrefsHelper prefs = new SharedPrefsHelper(selectCity);

        selectCity.findViewById(R.id.btn_prayagraj).performClick();
        assertEquals(1, prefs.getLocation());
        // getNextStartedActivity removes the intent it returns, so the second tap's intent is read
        // fresh below.
        Intent opened = shadowOf(selectCity).getNextStartedActivity();
        assertEquals(Login.class.getName(), opened.getComponent().getClassName());

        selectCity.findViewById(R.id.btn_greater_noida).performClick();
        assertEquals(2, prefs.getLocation());
        assertEquals(Login.class.getName(),
                shadowOf(selectCity).getNextStartedActivity().getComponent().getClassName());

        // SelectCity stays on the back stack, so Back from Login returns to it.
        assertFalse(selectCity.isFinishing());
        // Login is built from the first tap's intent to show that it actually opens, carrying the
        // title Login.
        assertEquals("Login", Robolectric.buildActivity(Login.class, opened).setup().get().getTitle());
    }
}
