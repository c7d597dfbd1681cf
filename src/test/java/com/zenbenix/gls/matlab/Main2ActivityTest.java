/*
 * Tests that the lessons menu maps each of its twelve buttons to a lesson, both when the click
 * starts it directly and when the start comes from the interstitial's close callback. BUTTONS and
 * LESSONS are parallel arrays read with the same index.
 */
package com.zenbenix.gls.matlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The lessons menu: each button's lesson, straight from the click and from the ad's close. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * BUTTONS[i] must lead to LESSONS[i]; reordering one array without the other breaks both
     * tests.
     */
    private static final int[] BUTTONS = {R.id.button2, R.id.button3, R.id.button14,
            R.id.button34, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8,
            R.id.button9, R.id.button10, R.id.button11};
    private static final Class<?>[] LESSONS = {Main10Activity.class, Main9Activity.class,
            Main11Activity.class, Main30Activity.class, Main4Activity.class, Main3Activity.class,
            Main7Activity.class, Main8Activity.class, Main5Activity.class, Main31Activity.class,
            Main6Activity.class, Main12Activity.class};

    /**
     * Pops one recorded start and returns its class name, or null when nothing has been started
     * since the last pop.
     */
    private static String nextStarted(Main2Activity menu) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void eachButtonOpensItsLessonWhenNoAdIsLoaded() {
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            assertEquals(LESSONS[i].getName(), nextStarted(menu));
        }
    }

    @Test
    public void closingTheAdOpensTheLessonOfTheLastClickedButton() {
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Reads private fields by name, so renaming mInterstitialAd in the menu or adListener in
        // InterstitialAd breaks this test at run time, not at compile time.
        AdListener listener = ReflectionHelpers.getField(
                ReflectionHelpers.getField(menu, "mInterstitialAd"), "adListener");

        // Closing the ad before any button is clicked must start nothing.
        listener.onAdClosed();
        assertNull("no button was clicked", nextStarted(menu));

        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            // Discards the start that the click itself recorded, so the next pop can only come
            // from onAdClosed.
            nextStarted(menu);
            listener.onAdClosed();
            assertEquals(LESSONS[i].getName(), nextStarted(menu));
        }
    }
}
