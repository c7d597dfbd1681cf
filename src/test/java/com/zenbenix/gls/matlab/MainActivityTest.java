/*
 * Finds the start screen the way a launcher does, by resolving a MAIN/LAUNCHER intent for the
 * package. It then checks that each of the four buttons starts the expected screen and that each
 * screen can be set up from the intent that was started.
 */
package com.zenbenix.gls.matlab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the system does, from its launcher, and opens each screen of the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensMenuAboutFeedbackAndContact() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zenbenix.gls.matlab");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // Loading the class by its resolved name keeps the test from assuming which activity is
        // the launcher.
        Class<? extends Activity> start =
                (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        int[] buttons = {R.id.button39, R.id.button40, R.id.button41, R.id.button42};
        Class<?>[] screens = {Main2Activity.class, Main28Activity.class, Main29Activity.class,
                Main33Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Builds each target only to show that it sets up from the started intent without
            // throwing; the result is not inspected.
            Robolectric.buildActivity((Class<? extends Activity>) screens[i], started).setup();
        }
    }
}
