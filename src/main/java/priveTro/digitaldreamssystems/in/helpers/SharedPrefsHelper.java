/*
 * Reads and writes the chosen city as an int in a private SharedPreferences file named
 * student_portal; helper instances open the same file, so a value stored through one is read by
 * another.
 */
package priveTro.digitaldreamssystems.in.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings. The location is the chosen city: 1 Prayagraj, 2 Greater Noida.
 */
public class SharedPrefsHelper {
    private static final String PREFS_NAME = "student_portal";
    private static final String LOCATION = "location";

    private final SharedPreferences sharedPreferences;

    public SharedPrefsHelper(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void setLocation(int location) {
        // apply writes to disk in the background but updates the in-memory value at once, so
        // getLocation sees it immediately.
        sharedPreferences.edit().putInt(LOCATION, location).apply();
    }

    public int getLocation() {
        // 0 until a city is saved; Constants then falls back to Prayagraj, since only 2 selects
        // Greater Noida.
        return sharedPreferences.getInt(LOCATION, 0);
    }
}
