/*
 * Shows a short page on MATLAB function files: onCreate inflates activity_main7, looks up five
 * TextViews and sets each one to a hard-coded string parsed by Html.fromHtml, so the <b> tags
 * render bold. Only ids 140 and 144 to 147 are set from code, and any other view keeps its layout
 * text.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main7Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // This uses the generic findViewById, so no cast is needed, but a missing id still returns
        // null and the matching setText below throws a NullPointerException.
        TextView text140=findViewById(R.id.textView140);
        TextView text144=findViewById(R.id.textView144);
        TextView text145=findViewById(R.id.textView145);
        TextView text146=findViewById(R.id.textView146);
        TextView text147=findViewById(R.id.textView147);
        text140.setText(Html.fromHtml("For opening new function <b>file</b>, In the file menu, select <b>new</b> and then select <b>function</b>."));
        text144.setText(Html.fromHtml("Fig 5.1 shows structure of a function file"));
        text145.setText(Html.fromHtml("\u2022 When a user types (in the command window) <b>lookfor a_word</b>, MATLAB searches for a_word in the H1 lines of all the functions, and if a match is found, the H1 line that contains the match is displayed."));
        text146.setText(Html.fromHtml("\u2022 The help text lines are explanation of function and are displayed when the user types <b>help function_name</b> in the command window. This is true for MATLAB built-in functions as well as user defined functions."));
        text147.setText(Html.fromHtml("Fig 5.2 shows example of a function file"));
    }
}
