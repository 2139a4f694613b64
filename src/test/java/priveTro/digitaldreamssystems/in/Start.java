/*
 * Launches the app's activities under Robolectric and renders them to files rather than asserting
 * on them. launchAndShow resolves the intent's target class, runs it through setup, draws its
 * decor view onto a bitmap and saves that as PNG. start uses it for the launcher activity and,
 * when a city is given, for whatever activity the tapped button asked to start. findButton walks
 * the view tree depth first to locate that button.
 */
package priveTro.digitaldreamssystems.in;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import priveTro.digitaldreamssystems.in.helpers.SharedPrefsHelper;

/**
 * Starts the app under Robolectric, the host here (kept out of the test run by its name):
 *   mvn -B test -Dtest=Start [-Dcity="Greater Noida"]
 * Launches the manifest's MAIN/LAUNCHER activity and writes its screen to target/screen-1.png; given
 * a city, taps the button labelled with it, launches the activity that the tap started, writes
 * target/screen-2.png, and prints which activity opened and the location now stored.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The launch intent comes from the package manager, so the manifest decides which activity
        // opens first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launchAndShow(launch, "target/screen-1.png");

        String city = System.getProperty("city");
        // Without the city property only the first screen is written.
        if (city == null || city.isEmpty()) {
            return;
        }
        Button button = findButton(activity.getWindow().getDecorView(), city);
        if (button == null) {
            throw new IllegalArgumentException("No button labelled " + city);
        }
        button.performClick();
        // A tap under Robolectric only records the intent it started; that intent is launched
        // explicitly below so the new screen can be rendered.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("Tapping " + city + " opened no activity");
            return;
        }
        Activity opened = launchAndShow(started, "target/screen-2.png");
        System.out.println("Opened: " + opened.getClass().getName() + " (title: " + opened.getTitle() + ")");
        // The location is read back through SharedPrefsHelper to show what the tap stored.
        System.out.println("Stored location: "
                + new SharedPrefsHelper(RuntimeEnvironment.getApplication()).getLocation());
    }

    private static Activity launchAndShow(Intent intent, String png) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup has laid it out; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + ", screen in " + png);
        return activity;
    }

    private static Button findButton(View view, String label) {
        // Matching ignores case, so -Dcity="greater noida" finds a button labelled Greater Noida.
        if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order and the first match found wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
