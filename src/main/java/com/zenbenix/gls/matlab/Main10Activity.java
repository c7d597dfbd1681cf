/*
 * Fills a static reading screen on MATLAB's desktop windows, built-in functions, constants and
 * workspace commands. onCreate inflates activity_main10, then looks up twenty-six TextViews by id
 * one after another and gives each one a fixed string passed through Html.fromHtml, so any <b>
 * tags become bold spans. Nothing is kept in fields and there is no user interaction; the text is
 * set again each time onCreate runs.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main10Activity extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById calls below, because they search
            // this view tree; if a view is not found, the lookup returns null and the following
            // setText throws a NullPointerException.
            setContentView(R.layout.activity_main10);


            // Each id from textView310 to textView335 must exist in activity_main10, and the
            // string set here replaces whatever text the layout gives that view.
            TextView tv1 = (TextView) findViewById(R.id.textView310);
            // Html.fromHtml turns the markup into a Spanned: the <b> pair around the three window
            // names becomes one bold span. The string pieces are joined with no separator, so each
            // piece must keep its own leading or trailing space.
            tv1.setText(Html.fromHtml("MATLAB can be used as a programming language and as a simulation software developed by mathworks.  Our " +
                    "tutorial gives you aggressively a gentle introduction of MATLAB programming language and simulink." +
                    " It is assumed that the MATLAB software is installed on the computer and that the user can start the " +
                    "program. Once the program starts, the window that opens contains three smaller windows <b>command window," +
                    " workspace window and command history window</b>. There are following different windows in MATLAB:"));

            TextView tv2 = (TextView) findViewById(R.id.textView311);
            tv2.setText(Html.fromHtml("command window is MATLAB’s main window and opens when MATLAB is started. It enters variables and runs programs."));

            TextView tv3 = (TextView) findViewById(R.id.textView312);
            // Captions like this one carry no tags, so fromHtml passes them through as plain
            // characters.
            tv3.setText(Html.fromHtml("Fig 1.1: Example of command window"));

            TextView tv4 = (TextView) findViewById(R.id.textView313);
            tv4.setText(Html.fromHtml("The Editor window is used for writing MATLAB programs. " +
                    "This window is opened from the file menu in the command window. More details on editor " +
                    "window are given in chapter-3 where it is used to create a script file and in chapter-4 where it " +
                    "is used to create function file."));

            TextView tv5 = (TextView) findViewById(R.id.textView314);
            tv5.setText(Html.fromHtml("Fig 1.2 shows example of Editor window"));

            TextView tv6 = (TextView) findViewById(R.id.textView315);
            tv6.setText(Html.fromHtml("It provides information about the variables that are declared by user."));

            TextView tv7 = (TextView) findViewById(R.id.textView316);
            tv7.setText(Html.fromHtml("Fig 1.3: Example of workspace window"));

            TextView tv8 = (TextView) findViewById(R.id.textView317);
            tv8.setText(Html.fromHtml("It contain list of commands that are entered in command window."));

            TextView tv9 = (TextView) findViewById(R.id.textView318);
            tv9.setText(Html.fromHtml("Fig 1.4: example of command history window"));

            TextView tv10 = (TextView) findViewById(R.id.textView319);
            tv10.setText(Html.fromHtml("It shows list of files in current folder."));

            TextView tv11 = (TextView) findViewById(R.id.textView320);
            tv11.setText(Html.fromHtml("Fig 1.5: example of command history window"));

            TextView tv12 = (TextView) findViewById(R.id.textView321);
            // Bullet lines follow one pattern: a bold bullet is prepended to the sentence with no
            // space between them. For example, "<b>•</b>command window..." renders as a bold dot
            // directly followed by regular text.
            tv12.setText(Html.fromHtml("<b>•</b>" + "command window can be used for executing commands, opening " +
                    "other windows, running programs written by the user. "));

            TextView tv13 = (TextView) findViewById(R.id.textView322);
            // Only < and & start markup in HTML, so the >> prompt shows exactly as typed.
            tv13.setText(Html.fromHtml("<b>•</b>" + "To type a command in command window the cursor must be placed " +
                    "next to the command prompt (>>)."));

            TextView tv14 = (TextView) findViewById(R.id.textView323);
            tv14.setText(Html.fromHtml("<b>•</b>" + "Once a command is typed and the Enter key is pressed, the " +
                    "command will get executed."));

            TextView tv15 = (TextView) findViewById(R.id.textView324);
            tv15.setText(Html.fromHtml("<b>•</b>" + "Any output that the command generates is displayed in the " +
                    "command window. If a semicolon (;) is typed at the end of the command the output of the command " +
                    "is not displayed."));

            TextView tv16 = (TextView) findViewById(R.id.textView325);
            tv16.setText(Html.fromHtml("<b>•</b>" + "Similarly  pre-defined inverse trigonometric functions are" +
                    " asin(x), acos(x), atan(x), acot(x). "));

            TextView tv17 = (TextView) findViewById(R.id.textView326);
            tv17.setText(Html.fromHtml("<b>•</b>" + "Hyperbolic trigonometric functions are sinh(x), cosh(x)," +
                    " tanh(x), coth(x)."));

            TextView tv18 = (TextView) findViewById(R.id.textView327);
            // Definition lines bold only the term, so "<b>Pi</b> – The number pi" shows Pi in
            // bold, followed by a plain dash and the description.
            tv18.setText(Html.fromHtml("<b>Pi</b> – The number pi"));

            TextView tv19 = (TextView) findViewById(R.id.textView328);
            // The caret and parentheses are plain characters here, so 2^(-52) is shown literally
            // and not as a superscript.
            tv19.setText(Html.fromHtml("<b>eps</b> – The smallest difference between two numbers equal to 2^(-52)" +
                    " = 2.2204e-16"));

            TextView tv20 = (TextView) findViewById(R.id.textView329);
            tv20.setText(Html.fromHtml("<b>inf</b> – used for infinity"));

            TextView tv21 = (TextView) findViewById(R.id.textView330);
            tv21.setText(Html.fromHtml("<b>NaN</b> – stands for not a number"));

            TextView tv22 = (TextView) findViewById(R.id.textView331);
            // From here to tv26, the whole command is bolded, spaces included, so clear x y z
            // appears as one bold run.
            tv22.setText(Html.fromHtml("<b>clear all</b> – removes all variables from the memory"));

            TextView tv23 = (TextView) findViewById(R.id.textView332);
            tv23.setText(Html.fromHtml("<b>clc</b> – command clears the command window."));

            TextView tv24 = (TextView) findViewById(R.id.textView333);
            tv24.setText(Html.fromHtml("<b>clear x y z</b> – removes variables only x, y and z from memory"));

            TextView tv25 = (TextView) findViewById(R.id.textView334);
            tv25.setText(Html.fromHtml("<b>who</b> – display a list of variables currently in memory"));

            TextView tv26 = (TextView) findViewById(R.id.textView335);
            tv26.setText(Html.fromHtml("<b>whos</b> – display  a list of variables currently in their memory and their size"));


        }
    }
