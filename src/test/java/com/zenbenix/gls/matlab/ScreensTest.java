/*
 * Checks the about, feedback and contact screens. Text checks go through the text helper. The
 * feedback test routes each message through send, which fills in the form, clicks send and unwraps
 * the chooser to the email intent it carries.
 */
package com.zenbenix.gls.matlab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about, feedback and contact screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the id is not in the layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsTheCredits() {
        Activity about = Robolectric.buildActivity(Main28Activity.class).setup().get();
        assertEquals("Designed and developed by:", text(about, R.id.textView533));
        assertEquals("Er. Alex Morgan", text(about, R.id.textView534));
        // Longer texts are checked by prefix or substring, so the wording around them can change
        // without breaking the test.
        assertTrue(text(about, R.id.textView535).startsWith("This app enables you to learn basic MATLAB"));
        assertTrue(text(about, R.id.textView536).contains("Simulink"));
        assertEquals("All the best...........", text(about, R.id.textView537));
    }

    private static Intent send(String message) {
        // A new feedback screen for each call means the started-activity queue holds only this
        // call's chooser.
        Main29Activity feedback = Robolectric.buildActivity(Main29Activity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.editText)).setText(message);
        feedback.findViewById(R.id.button38).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real intent in EXTRA_INTENT; the assertion above already fails if
        // the click started anything other than a chooser.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void feedbackSendsAnEmailDraftWithOrWithoutAMessage() {
        for (String message : new String[] {"Loops lesson was clear.", ""}) {
            Intent email = send(message);
            assertEquals(Intent.ACTION_SEND, email.getAction());
            assertEquals("message/rfc822", email.getType());
            assertArrayEquals(new String[] {"support@example.com"},
                    email.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals("Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(message, email.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void contactShowsTheSupportAddress() {
        Activity contact = Robolectric.buildActivity(Main33Activity.class).setup().get();
        // Only a substring is checked, so the text around it may change.
        assertTrue(text(contact, R.id.textView544).contains("contact us at support@example.com."));
    }
}
