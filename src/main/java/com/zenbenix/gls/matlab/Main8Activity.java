/*
 * Sets up a lesson screen on MATLAB loops that also works as a menu of seven further screens.
 * onCreate inflates the layout, then wires each button to start a different activity
 * (Main17Activity through Main23Activity). It then fills a series of text views with lesson text
 * written in a small HTML subset. All of this happens once, in onCreate, and nothing else in the
 * class runs later except the click listeners. Each listener reads only the Intent captured when
 * the screen was created.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Main8Activity extends AppCompatActivity {
    /**
     * Each button is assigned once in onCreate, and no other code shown here reads these fields.
     */
    Button launch17Button, launch18Button, launch19Button, launch20Button, launch21Button,
            launch22Button,launch23Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base state is set up before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // find no views, and the first setOnClickListener or setText call throws a
        // NullPointerException.
        setContentView(R.layout.activity_main8);
        // The button ids run in order from button22 to button28 and map to Main17Activity through
        // Main23Activity. Each target number is the button number minus five, for example button22
        // opens Main17Activity.
        launch17Button = findViewById(R.id.button22);
        // The Intent is built once and declared final so the anonymous listener can capture it.
        // Every click on this button reuses this same Intent object.
        final Intent main17Intent = new Intent(this, Main17Activity.class);
        launch17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity does not call finish here, so it stays in place beneath the screen
                // that is started.
                startActivity(main17Intent);
            }
        });
        launch18Button = findViewById(R.id.button23);
        final Intent main18Intent = new Intent(this, Main18Activity.class);
        launch18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main18Intent);
            }
        });
        launch19Button = findViewById(R.id.button24);
        final Intent main19Intent = new Intent(this, Main19Activity.class);
        launch19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main19Intent);
            }
        });
        launch20Button = findViewById(R.id.button25);
        final Intent main20Intent = new Intent(this, Main20Activity.class);
        launch20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main20Intent);
            }
        });
        launch21Button = findViewById(R.id.button26);
        final Intent main21Intent = new Intent(this, Main21Activity.class);
        launch21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main21Intent);
            }
        });
        launch22Button = findViewById(R.id.button27);
        final Intent main22Intent = new Intent(this, Main22Activity.class);
        launch22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main22Intent);
            }
        });
        // The last pair follows the same pattern: button28 opens Main23Activity.
        launch23Button = findViewById(R.id.button28);
        final Intent main23Intent = new Intent(this, Main23Activity.class);
        launch23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main23Intent);
            }
        });
        // From here on, each view is found by id and given text through the one-argument
        // Html.fromHtml. That call turns tags such as <b> into bold spans and returns styled text
        // instead of showing the tags literally.
        TextView loopIntro = findViewById(R.id.textView157);
        loopIntro.setText(Html.fromHtml("In a loop, the execution of a command, or a group of commands, is repeated several " +
                "times consecutively. Each round of execution is called a pass."));
        TextView looptypes = findViewById(R.id.textView158);
        looptypes.setText(Html.fromHtml("MATLAB has two kind of loops."));
        TextView forloop = findViewById(R.id.textView159);
        forloop.setText(Html.fromHtml("In <b>for-end</b> loops the number of passes is specified when the loop starts."));
        TextView forloopdesc = findViewById(R.id.textView160);
        // The + joins between string literals form one paragraph. Each piece carries its own
        // leading or trailing space, so removing one would run two words together.
        forloopdesc.setText(Html.fromHtml("As we have seen in the structure of a <b>for-end</b> loop. In the first pass <b>k=f</b> and the computer executes the command between the <b>for</b> and the <b>end</b> " +
                "commands, Then the program goes back to the <b>for</b> command for the second pass." +
                " <b>s</b> is added in the value of k, and the commands between the <b>for</b> and the <b>end</b> commands are executed with the new value of <b>k</b>. " +
                "The program repeats itself until the last pass Where <b>k = t</b>, Then the program does not go for the next pass to the <b>for</b>, but continues with the commands that follow the <b>end</b> command." +
                " For example, if <b>k</b>=1:3:10, there are four loops and  value of <b>k</b> in each loop is 1,4,7,10."));
        TextView forlnote1 = findViewById(R.id.textView161);
        forlnote1.setText(Html.fromHtml("\u2022The increment s can be negative (i.e k = 25:-5:10 produces four passes with k = 25,20,15 and 10)."));
        TextView forlnote2 = findViewById(R.id.textView162);
        forlnote2.setText(Html.fromHtml("\u2022If the value of f, s and t are such that k cannot be equal to t, then if s is positive, " +
                "the last pass is one where k has the largest value that is smaller than t (i.e k = 8:10:50 produces five passes with k = 8,18,28,38,48)."));
        TextView forlnote3 = findViewById(R.id.textView163);
        // The text matches the bracketed vector form shown, so nothing here computes loop values.
        // The numbers are fixed text.
        forlnote3.setText(Html.fromHtml("\u2022In the for command k can also be assigned specific value (typed in as a vector). <b>for k</b> = [7 9 -1 3 3 5]."));
        TextView whilelooptype = findViewById(R.id.textView165);
        whilelooptype.setText(Html.fromHtml("<b>While-end</b> loops are used in those situations when loop is required but the" +
                " number of passes is not known ahead of time. The looping process continues until a stated condition is satisfied." +
                " The structure of <b>while-end</b> loop is shown in figure below."));
        TextView wl1 = findViewById(R.id.textView166);
        wl1.setText(Html.fromHtml("\u2022The first command is a <b>while</b> statement that includes a conditional expression." +
                " When the program reaches this command the conditional expression is checked." +
                " If it is false, MATLAB goes to the <b>end</b> statement and continues with the program. " +
                "If the conditional expression is true, MATLAB executes the commands that follow between the <b>while</b>" +
                " and <b>end</b> command. Then MATLAB comes back to check the conditional expression once again." +
                " This looping process continues until the conditional expression is false."));
        TextView wl2 = findViewById(R.id.textView167);
        wl2.setText(Html.fromHtml("\u2022The variables in the conditional expression must have assigned values when the MATLAB" +
                " executes the <b>while</b> command for the first time. "));
        TextView wl3 = findViewById(R.id.textView168);
        wl3.setText(Html.fromHtml("\u2022At least one of the variables in the conditional expression must be assigned a new value" +
                " in the commands that are between <b>while</b> and <b>end</b> commands." +
                "  Otherwise once the looping starts it will never stop since the conditional expression will remain true."));
        TextView wl4 = findViewById(R.id.textView169);
        wl4.setText(Html.fromHtml("\u2022When writing a <b>while-end</b> loop, the programmer has to be sure that the variables that are " +
                "in conditional expression and are assigned new value during the looping process will eventually be assigned" +
                " new values in each looping process that make the conditional expression in the <b>while</b> command false. " +
                "Otherwise the loop will continue indefinitely (indefinite loop)."));
        TextView wl5 = findViewById(R.id.textView170);
        wl5.setText(Html.fromHtml("\u2022A situation of indefinite loop can occur in spite of careful programming." +
                " User can stop the execution of an indefinite loop by pressing the <b>Ctrl + C</b> or <b>Ctrl + Break</b> keys."));
        TextView nl = findViewById(R.id.textView171);
        // Only the caption is set here; the figure it mentions is not drawn by this code.
        nl.setText(Html.fromHtml("Fig 6.1 shows structure of a <b>for-end</b> loop within another <b>for-end</b> loop"));
        TextView nlnote1 = findViewById(R.id.textView172);
        // The product n*m in the text is literal wording, not a computed value.
        nlnote1.setText(Html.fromHtml("\u2022In the above nested loop, Every time <b>K</b> increases by 1, the nested loop executes m times." +
                " Overall the group of commands are executed n*m times."));
        TextView nlnote2 = findViewById(R.id.textView173);
        nlnote2.setText(Html.fromHtml("\u2022In the loop shown in above figure, If <b>n=5</b> and <b>m=5</b>, then first <b>k =1</b> " +
                "and the nested loop executes five times with <b>h = 1,2,3,4 and 5</b>." +
                " Next <b>k=2</b> and the nested loop executes again five times with <b>h = 1,2,3,4 and 5</b>." +
                " Lastly <b>k=5</b> and the nested loop executes again five times."));
        TextView breakcom = findViewById(R.id.textView174);
        breakcom.setText(Html.fromHtml("\u2022When inside a loop (<b>for</b> & <b>while</b>), the <b>break</b> command terminates " +
                "the execution of the loop (the whole loop, not just the last pass). When the <b>break</b> command appears in a loop, " +
                "MATLAB jumps to the <b>end</b> command of the loop and continues with the next command " +
                "(does not go back to the <b>for</b> command of that loop)."));
        TextView breakcom1 = findViewById(R.id.textView175);
        breakcom1.setText(Html.fromHtml("\u2022If the <b>break</b> command is inside a nested loop, only the nested loop is terminated."));
        // The view id jumps from textView175 to textView181. Which view shows this text depends
        // only on the id, not on the order of these calls.
        TextView breakcom2 = findViewById(R.id.textView181);
        breakcom2.setText(Html.fromHtml("\u2022When a <b>break</b> command appears outside a loop in a script, or function file, it terminates the execution of the file."));
    }
}
