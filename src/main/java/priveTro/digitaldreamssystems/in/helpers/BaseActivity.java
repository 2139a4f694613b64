/*
 * Gives activities a connectivity check and a no-network alert; ResourcesAdapterTest expects this
 * alert when a file is opened while the active network is disconnected.
 */
package priveTro.digitaldreamssystems.in.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import priveTro.digitaldreamssystems.in.R;

public class BaseActivity extends AppCompatActivity {

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // With no active network the info is null; a network that exists but is not connected also
        // counts as unavailable.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void showNetworkUnAvailableDialog() {
        // The OK button has no listener, so tapping it only dismisses the alert.
        new AlertDialog.Builder(this)
                .setMessage(R.string.no_network)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
