/*
 * Shows a fixed page of notes on MATLAB script files. onCreate inflates activity_main4, looks up
 * eleven TextViews by id and fills each one with a hard-coded string parsed by Html.fromHtml, so
 * the <b> tags render as bold spans. No fields or listeners exist, so the screen keeps no state
 * beyond its views, and the layout must be inflated before any lookup.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in its own onCreate, so this call has to come
        // before setContentView; savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Lookups only work after setContentView, and each id must exist in activity_main4, or
        // findViewById returns null and the matching setText below throws a NullPointerException.
        // The variable numbers do not follow the ids: text3 wraps textView58 while text1 wraps
        // textView59.
        TextView text1=findViewById(R.id.textView59);
        TextView text2=findViewById(R.id.textView61);
        TextView text3=findViewById(R.id.textView58);
        TextView text4=findViewById(R.id.textView69);
        TextView text5=findViewById(R.id.textView73);
        TextView text6=findViewById(R.id.textView79);
        TextView text7=findViewById(R.id.textView81);
        TextView text8=findViewById(R.id.textView82);
        TextView text9=findViewById(R.id.textView83);
        TextView text10=findViewById(R.id.textView89);
        TextView text11=findViewById(R.id.textView66);
        // The text is set again on every onCreate, so a configuration change that recreates the
        // activity rebuilds these strings rather than relying on saved view state.
        text1.setText(Html.fromHtml("In MATLAB script files are created and edited in the Editor window. For opening new m-file, In the <b>File menu</b>, select <b>New</b> and then select <b>M-file</b> or press <b>ctrl+N</b>. The names of user-defined variables, predefined variables, MATLAB commands or functions should not be used to name script file."));
        text2.setText(Html.fromHtml("Fig 3.1 shows example of Editor/Debugger window"));
        text3.setText(Html.fromHtml("Fig 3.2 shows current directory field in the command window"));
        // This string carries the item marked 2); it goes into textView69, while item 1) is set
        // last into textView66.
        text4.setText(Html.fromHtml("<b>2)</b> Variable is defined in the script file, but a specific value is entered by user in the command window when the script file is executed. This is done by using <b>input</b> command."));
        text5.setText(Html.fromHtml("We have given an example of program (script file saved as average run) that calculates the average run scored by batsman in three games and uses the <b>input</b> command to enter the points scored in each game."));
        text6.setText(Html.fromHtml("The <b>disp</b> command can be used to display the elements of a variable and can also used to display the message.Syntax for using <b>disp</b> command"));
        text7.setText(Html.fromHtml("Text and numerical values of variables cannot be intermixed and displayed in same line using <b>disp</b> command. "));
        text8.setText(Html.fromHtml("The <b>fprintf</b> command can be used to display output (text and data) on the screen. By using fprintf command we can intermix text and numerical values of variables and display in same line."));
        text9.setText(Html.fromHtml("Syntax for using <b>fprintf</b> command:"));
        text10.setText(Html.fromHtml("With the <b>fprintf</b> command it is possible to start a new line in the middle of the message. This is done by inserting n before the character that will start the new line."));
        // Set last even though it holds item 1), because on-screen order comes from where each
        // view sits in the layout, not from the order of these setText calls.
        text11.setText(Html.fromHtml("<b>1)</b> Variable can be defined and value can be assigned to the variable in the script file itself. Following script file is an example of such a case. This script file (saved as average run) calculates the average run scored by batsman in three games. After reading this script file we will get an example of how variable can be defined and value can be assigned to the variable in the script file itself."));
    }
}
