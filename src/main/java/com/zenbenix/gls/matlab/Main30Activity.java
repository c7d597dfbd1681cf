/*
 * Shows a fixed lesson on solving a three-equation linear system in MATLAB: onCreate inflates the
 * layout, then fills eight TextViews with strings passed through Html.fromHtml. No state is kept
 * and nothing is read back, so what appears depends only on the layout and these strings.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main30Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view tree and finds nothing before it.
        setContentView(R.layout.activity_main30);

        TextView sp415View = findViewById(R.id.textView415);
        sp415View.setText(Html.fromHtml(
                "x + 2y + 3z = 6"));

        TextView sp416View = findViewById(R.id.textView416);
        sp416View.setText(Html.fromHtml(
                "6x - 7y + 8z =  7"));

        TextView sp417View = findViewById(R.id.textView417);
        sp417View.setText(Html.fromHtml(
                "x + 3y + 5z = 6"));

        TextView sp418View = findViewById(R.id.textView418);
        // None of these strings hold tags, so fromHtml shows them as plain text, and the caret in
        // A^-1 appears literally rather than as a superscript.
        sp418View.setText(Html.fromHtml(
                "AX = B (multiply both sides by A^-1)"));

        TextView sp420View = findViewById(R.id.textView420);
        sp420View.setText(Html.fromHtml(
                "In matlab, last equation can be written as"));

        TextView sp421View = findViewById(R.id.textView421);
        sp421View.setText(Html.fromHtml(
                "X = inv(A)*B ---------------(Second method)"));

        TextView sp422View = findViewById(R.id.textView422);
        sp422View.setText(Html.fromHtml(
                "There are two methods for solving system of linear equations. First(left division method is recommended, because in second method calculation of inverse may be less accurate, when large matrices are involved)"));

        TextView sp414View = findViewById(R.id.textView414);
        sp414View.setText(Html.fromHtml(
                "Lets take example of following linear equations"));

    }
}
