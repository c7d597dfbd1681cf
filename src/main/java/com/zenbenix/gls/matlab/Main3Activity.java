/*
 * Shows the lesson on MATLAB if statements and links to four further lessons. onCreate inflates
 * the layout, attaches to each button a listener that starts a fixed activity through an Intent
 * built beforehand, then looks up eleven TextViews and fills each with HTML-formatted text. All
 * lookups happen before any setText, so every id must exist in the layout, or the first setText on
 * a missing view throws a NullPointerException.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Main3Activity extends AppCompatActivity {

    /**
     * One field per navigation button; each is assigned once in onCreate and tied to its lesson
     * through its own Intent.
     */
    Button main13Button, main14Button, main15Button, main16Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Ids and target classes are paired by hand, button13 to Main13Activity, button16 to
        // Main14Activity, button17 to Main15Activity and button18 to Main16Activity, so changing
        // the layout means keeping these pairs together.
        main13Button=findViewById(R.id.button13);
        // Declared final because the anonymous listener captures it; created once and reused on
        // every tap of this button.
        final Intent main13Intent = new Intent(this, Main13Activity.class);
        main13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(main13Intent);
            }
        });

        main14Button=findViewById(R.id.button16);
        final Intent main14Intent = new Intent(this, Main14Activity.class);
        main14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(main14Intent);
            }
        });

        main15Button=findViewById(R.id.button17);
        final Intent main15Intent = new Intent(this, Main15Activity.class);
        main15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(main15Intent);
            }
        });

        main16Button=findViewById(R.id.button18);
        final Intent main16Intent = new Intent(this, Main16Activity.class);
        main16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(main16Intent);
            }
        });


        // The descriptive local names tie each numeric textView id to the part of the lesson it
        // holds, since the ids alone give no hint of their place on screen.
        TextView ifSyntaxView = findViewById(R.id.textView31);
        TextView ifIntroView = findViewById(R.id.textView34);
        TextView ifEndHeadingView = findViewById(R.id.textView42);
        TextView ifEndBodyView = findViewById(R.id.textView35);
        TextView ifEndFigureView = findViewById(R.id.textView38);
        TextView ifElseEndHeadingView = findViewById(R.id.textView39);
        TextView ifElseEndBodyView = findViewById(R.id.textView40);
        TextView ifElseifHeadingView = findViewById(R.id.textView44);
        TextView ifElseifIntroView = findViewById(R.id.textView45);
        TextView ifElseifBodyView = findViewById(R.id.textView46);
        TextView ifElseFigureView = findViewById(R.id.textView54);
        // Each view is filled independently, so the order of these setText calls has no effect on
        // what is shown.
        ifIntroView.setText(Html.fromHtml(
                "The <b>if</b> statement is commonly used in three structures, <b>if-end</b>, <b>if-else-end</b> and <b>if-elseif-else-end</b>."));

        // The font tags give the keyword and the placeholder different colors through fromHtml,
        // which reads each attribute as a hex RGB value.
        ifSyntaxView.setText(Html.fromHtml(
                "<font color='#ad2929'>if</font> <font color='#189d33'>conditional expression</font>"));

        // The words around the structure name carry their own font color, separate from the one on
        // the name, so only the name stands out; the two headings below follow the same pattern.
        ifEndHeadingView.setText(Html.fromHtml(
                "<font color='#000003'>The</font> <font color='#ad2929'>if-end</font> <font color='#000003'>structure:</font>"));

        // The (1) and (0) are shown literally; fromHtml interprets only the <b> tags in this
        // string.
        ifEndBodyView.setText(Html.fromHtml(
                "If the conditional expression in the <b>if</b> statement is true (1), the program continues to execute the commands that are between the <b>if</b> statement and the <b>end</b> statement. If the conditional expression is false (0), the program skips the group of MATLAB commands between the <b>if</b> and the <b>end</b>, and continues with the commands that follow the <b>end</b>."));

        ifEndFigureView.setText(Html.fromHtml(
                "Fig. 4.1 The structure of the <b>if-end</b> conditional statement"));

        ifElseEndHeadingView.setText(Html.fromHtml(
                "<font color='#000003'>The</font> <font color='#ad2929'>if-else-end</font> <font color='#000003'>structure:</font>"));

        ifElseEndBodyView.setText(Html.fromHtml(
                "It provides a means for choosing one group of commands, out of a possible two groups, for execution. If the conditional expression is true, the program executes group 1 of commands between the <b>if</b> and the <b>else</b> statements and after that it skips to the <b>end</b>. If the conditional expression is false, the program skips to the <b>else</b>, and then executes group 2 of commands between the <b>else</b> and the <b>end</b>."));

        ifElseifHeadingView.setText(Html.fromHtml(
                "<font color='#000003'>The</font> <font color='#ad2929'>if-elseif-else-end</font> <font color='#000003'>structure:</font>"));

        ifElseifIntroView.setText(Html.fromHtml(
                "It includes two conditional statements (<b>if</b> and <b>elseif</b>) which make it possible to select one out of three groups of commands for execution."));

        ifElseifBodyView.setText(Html.fromHtml(
                "The first command is an if statement with a conditional expression. If the conditional expression is true, the program executes group 1 of matlab commands between the <b>if</b> and the <b>elseif</b> statement and then skips to the <b>end</b>. If the conditional expression in the <b>if</b> statement is false, the program skips to the <b>elseif</b> statement. If the conditional statement in the <b>elseif</b> statement is true, the program executes group 2 of matlab commands between the <b>elseif</b> and <b>else</b> and after that it skips to the <b>end</b>. If the conditional expression in the <b>elseif</b> statement is false, the program skips to the <b>else</b> and executes group 3 of matlab commands between the <b>else</b> and the <b>end</b>."));

        ifElseFigureView.setText(Html.fromHtml(
                "Fig. 4.2 The structure of the <b>if-else-end</b> conditional statement"));

    }
}
