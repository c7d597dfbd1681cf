/*
 * Checks the twelve lesson screens and their example pages under Robolectric. Each test drives a
 * table of rows through one loop. Each row builds a fresh activity with setup(), which runs
 * create, start and resume, so a lesson whose layout or lookup fails makes the test fail at that
 * row. A failing row ends the loop, so later rows in the same table are not checked in that run.
 */
package com.zenbenix.gls.matlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The twelve lessons read their text, and their example buttons open the example pages. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void eachLessonOpensWithItsText() {
        // Each row is {activity class, TextView id, exact expected text}; assertEquals compares
        // whole strings, so every character counts, including the dash in the zeros row.
        Object[][] lessons = {
                {Main10Activity.class, R.id.textView312, "Fig 1.1: Example of command window"},
                {Main9Activity.class, R.id.textView362, "zeros(m,n) – It creates a matrix with m rows and n columns in which all elements are zero."},
                {Main11Activity.class, R.id.textView530, "Element-by-element multiplication, division and exponentiation of two vectors or matrices can be done in MATLAB by using following symbols."},
                {Main30Activity.class, R.id.textView415, "x + 2y + 3z = 6"},
                {Main4Activity.class, R.id.textView61, "Fig 3.1 shows example of Editor/Debugger window"},
                {Main3Activity.class, R.id.textView38, "Fig. 4.1 The structure of the if-end conditional statement"},
                {Main7Activity.class, R.id.textView144, "Fig 5.1 shows structure of a function file"},
                {Main8Activity.class, R.id.textView158, "MATLAB has two kind of loops."},
                {Main5Activity.class, R.id.textView228, "Line specifiers are the same as in plot command."},
                {Main31Activity.class, R.id.textView458, "z = t.^2;"},
                {Main6Activity.class, R.id.textView526, "trapz(x,y)"},
                {Main12Activity.class, R.id.textView272, "Syntax of function file:"},
        };
        for (Object[] lesson : lessons) {
            // The cast checks only that the element is a Class, not that it extends Activity, so a
            // wrong class in the table gets past this cast.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) lesson[0]).setup().get();
            TextView view = activity.findViewById((Integer) lesson[1]);
            // lesson[2] is a String while getText() is a CharSequence, so toString() is needed for
            // equals to succeed.
            assertEquals(lesson[2], view.getText().toString());
        }
    }

    @Test
    public void exampleButtonsOpenTheirExamplePages() {
        // Each row is {lesson class, button id, expected example page}; several rows share a
        // lesson, e.g. four buttons on Main3Activity lead to Main13 through Main16.
        Object[][] examples = {
                {Main3Activity.class, R.id.button13, Main13Activity.class},
                {Main3Activity.class, R.id.button16, Main14Activity.class},
                {Main3Activity.class, R.id.button17, Main15Activity.class},
                {Main3Activity.class, R.id.button18, Main16Activity.class},
                {Main5Activity.class, R.id.button21, Main24Activity.class},
                {Main5Activity.class, R.id.button29, Main25Activity.class},
                {Main5Activity.class, R.id.button30, Main26Activity.class},
                {Main5Activity.class, R.id.button31, Main27Activity.class},
                {Main8Activity.class, R.id.button22, Main17Activity.class},
                {Main8Activity.class, R.id.button23, Main18Activity.class},
                {Main8Activity.class, R.id.button24, Main19Activity.class},
                {Main8Activity.class, R.id.button25, Main20Activity.class},
                {Main8Activity.class, R.id.button26, Main21Activity.class},
                {Main8Activity.class, R.id.button27, Main22Activity.class},
                {Main8Activity.class, R.id.button28, Main23Activity.class},
                {Main31Activity.class, R.id.button37, Main32Activity.class},
        };
        for (Object[] example : examples) {
            // A new lesson is built for every row, so the started-activity queue read below holds
            // only what this row's click started.
            Activity lesson = Robolectric.buildActivity((Class<? extends Activity>) example[0]).setup().get();
            lesson.findViewById((Integer) example[1]).performClick();
            Intent started = shadowOf(lesson).getNextStartedActivity();
            Class<? extends Activity> page = (Class<? extends Activity>) example[2];
            assertEquals(page.getName(), started.getComponent().getClassName());
            // Building the page from the captured intent gives it the same intent the click
            // produced; a non-null content view shows that the page's window was set up.
            Activity shown = Robolectric.buildActivity(page, started).setup().get();
            assertNotNull(shown.findViewById(android.R.id.content));
        }
    }
}
