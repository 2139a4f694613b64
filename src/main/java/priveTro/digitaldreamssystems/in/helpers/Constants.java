package priveTro.digitaldreamssystems.in.helpers;

import android.content.Context;

import priveTro.digitaldreamssystems.in.R;

public class Constants {

    /**
     * The portal base URL of the stored city: Greater Noida for location 2, otherwise Prayagraj.
     * Each is a string resource ending with "/".
     */
    public static String getBaseUrl(Context context) {
        if (new SharedPrefsHelper(context).getLocation() == 2) {
            return context.getString(R.string.base_url_greater_noida);
        }
        return context.getString(R.string.base_url_prayagraj);
    }
}
