/*
 * Shows the plotting chapter and links to four follow-up screens. onCreate inflates
 * activity_main5, then wires four buttons, each to an explicit Intent built beforehand that starts
 * one of Main24Activity to Main27Activity when tapped. It then fills 52 TextViews with hard-coded
 * HTML strings through Html.fromHtml. The button references are kept in fields, while the intents
 * and text views are locals, captured by the listeners or used only inside onCreate. Every lookup
 * depends on setContentView having run first.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Main5Activity extends AppCompatActivity {
    /**
     * These four are fields rather than locals and are assigned only in onCreate, so they are null
     * until it runs and then keep pointing at the views of the current layout.
     */
    Button main24Button;
    Button main25Button;
    Button main26Button;
    Button main27Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, so this must run before setContentView and
        // the lookups.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById call below, since the lookups search the
        // view tree this call creates.
        setContentView(R.layout.activity_main5);
        // The cast throws ClassCastException if button21 is not a Button in activity_main5, and a
        // missing id gives null, so setOnClickListener would throw a NullPointerException.
        main24Button=(Button)findViewById(R.id.button21);
        // The Intent is built once per onCreate with this activity as the context and is reused on
        // every tap; it is final so the anonymous listener below can capture it.
        final Intent main24Intent=new Intent(this,Main24Activity.class);
        // Each tap calls startActivity with the same explicit Intent, so the target class must be
        // declared as an activity in the manifest or the call throws ActivityNotFoundException.
        main24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here calls finish(), so this activity stays below the started one and
                // back navigation returns to it.
                startActivity(main24Intent);
            }
        });
        // The button ids do not follow the target numbers: button21, button29, button30 and
        // button31 open Main24Activity through Main27Activity in that order, so match them by id
        // when changing the layout.
        main25Button=(Button)findViewById(R.id.button29);
        // The same pattern as the first button: the context is this activity and the Intent is
        // captured as final by the listener.
        final Intent main25Intent=new Intent(this,Main25Activity.class);
        main25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main25Intent);
            }
        });
        // button30 is wired to Main26Activity, with the same null and cast rules as button21.
        main26Button=(Button)findViewById(R.id.button30);
        final Intent main26Intent=new Intent(this,Main26Activity.class);
        main26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main26Intent);
            }
        });
        // button31 opens Main27Activity, the last of the four targets wired in this method.
        main27Button=(Button)findViewById(R.id.button31);
        final Intent main27Intent=new Intent(this,Main27Activity.class);
        main27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(main27Intent);
            }
        });

        // Each variable wraps the TextView whose id ends in the variable's last three digits; for
        // example, text1205 holds textView205. The casts and lookups follow the same null and
        // ClassCastException rules as the buttons above.
        TextView text1205=(TextView)findViewById(R.id.textView205);
        TextView text1206=(TextView)findViewById(R.id.textView206);
        TextView text1207=(TextView)findViewById(R.id.textView207);
        TextView text1208=(TextView)findViewById(R.id.textView208);
        TextView text1209=(TextView)findViewById(R.id.textView209);
        TextView text1210=(TextView)findViewById(R.id.textView210);
        TextView text1211=(TextView)findViewById(R.id.textView211);
        TextView text1212=(TextView)findViewById(R.id.textView212);
        TextView text1213=(TextView)findViewById(R.id.textView213);
        TextView text1214=(TextView)findViewById(R.id.textView214);
        TextView text1215=(TextView)findViewById(R.id.textView215);
        TextView text1216=(TextView)findViewById(R.id.textView216);
        // The ids go from 216 to 218 here, and from 249 to 251 further down; only views looked up
        // in this method get their text from code.
        TextView text1218=(TextView)findViewById(R.id.textView218);
        TextView text1219=(TextView)findViewById(R.id.textView219);
        TextView text1220=(TextView)findViewById(R.id.textView220);
        TextView text1221=(TextView)findViewById(R.id.textView221);
        TextView text1222=(TextView)findViewById(R.id.textView222);
        TextView text1223=(TextView)findViewById(R.id.textView223);
        TextView text1224=(TextView)findViewById(R.id.textView224);
        TextView text1225=(TextView)findViewById(R.id.textView225);
        TextView text1226=(TextView)findViewById(R.id.textView226);
        TextView text1227=(TextView)findViewById(R.id.textView227);
        TextView text1228=(TextView)findViewById(R.id.textView228);
        TextView text1229=(TextView)findViewById(R.id.textView229);
        TextView text1230=(TextView)findViewById(R.id.textView230);
        TextView text1231=(TextView)findViewById(R.id.textView231);
        TextView text1232=(TextView)findViewById(R.id.textView232);
        TextView text1233=(TextView)findViewById(R.id.textView233);
        TextView text1234=(TextView)findViewById(R.id.textView234);
        TextView text1235=(TextView)findViewById(R.id.textView235);
        TextView text1236=(TextView)findViewById(R.id.textView236);
        TextView text1237=(TextView)findViewById(R.id.textView237);
        TextView text1238=(TextView)findViewById(R.id.textView238);
        TextView text1239=(TextView)findViewById(R.id.textView239);
        TextView text1240=(TextView)findViewById(R.id.textView240);
        TextView text1241=(TextView)findViewById(R.id.textView241);
        TextView text1242=(TextView)findViewById(R.id.textView242);
        TextView text1243=(TextView)findViewById(R.id.textView243);
        TextView text1244=(TextView)findViewById(R.id.textView244);
        TextView text1245=(TextView)findViewById(R.id.textView245);
        TextView text1246=(TextView)findViewById(R.id.textView246);
        TextView text1247=(TextView)findViewById(R.id.textView247);
        TextView text1248=(TextView)findViewById(R.id.textView248);
        TextView text1249=(TextView)findViewById(R.id.textView249);
        TextView text1251=(TextView)findViewById(R.id.textView251);
        TextView text1252=(TextView)findViewById(R.id.textView252);
        TextView text1253=(TextView)findViewById(R.id.textView253);
        TextView text1254=(TextView)findViewById(R.id.textView254);
        TextView text1255=(TextView)findViewById(R.id.textView255);
        TextView text1256=(TextView)findViewById(R.id.textView256);
        TextView text1257=(TextView)findViewById(R.id.textView257);
        TextView text1258=(TextView)findViewById(R.id.textView258);

        // Html.fromHtml parses each string as HTML, so runs of spaces collapse and the leading and
        // trailing spaces here do not show as extra gaps.
        text1205.setText(Html.fromHtml(" Plots are very useful tools for presenting information. Using MATLAB we can easily plot two-dimensional and three-dimensional plots. "));
        text1206.setText(Html.fromHtml("Once the <b>plot</b> command is executed, the figure window opens and plot is displayed. The plot command has optional arguments that can be used to specify the color and style of the line and color and type of marker. With these options <b>plot</b> command has form:"));
        text1207.setText(Html.fromHtml(" Line specifier are optional and can be used to define the <b>type of line</b>, <b>color of line</b> and <b>type of marker</b> (If markers are specified)."));
        text1208.setText(Html.fromHtml(" \u2022Specifiers are typed inside the <b>plot</b> command as string and within the string they can be typed in any order. "));
        text1209.setText(Html.fromHtml(" Some examples:"));
        text1210.setText(Html.fromHtml("\u2022<b>plot(x,y)</b>  blue solid line connects the points with no markers."));
        text1211.setText(Html.fromHtml("\u2022<b>plot(x,y,'r')</b> red solid line connects the points. "));
        text1212.setText(Html.fromHtml("\u2022<b>plot(x,y,'--y')</b> A yellow dashed line connects the points."));
        text1213.setText(Html.fromHtml("\u2022<b>plot(x,y,'*')</b> The points are marked with * and there is no line between the points."));
        text1214.setText(Html.fromHtml("\u2022<b>plot(x,y,\u2019g:d\u2019)</b> green dotted line connects the points that are marked with diamond markers."));
        text1215.setText(Html.fromHtml("Below written Properties are optional in MATLAB and used to specify the thickness of line, the size of marker, color of marker\u2019s edge and color of marker\u2019s face. Four properties and possible values are:"));
        text1216.setText(Html.fromHtml("Example of plot command using all the properties:"));
        text1218.setText(Html.fromHtml("Above command creates a plot that connects the points with a magenta solid line and circles as markers at the points. The line width is two types and size of the circle markers is 12 points and marker has green edge line and yellow filling."));
        text1219.setText(Html.fromHtml("Steps for plotting a function:"));
        text1220.setText(Html.fromHtml("\u2022Create vector <b>x</b> with the domain of the function."));
        text1221.setText(Html.fromHtml("\u2022Create vector <b>y</b> with the function value at each <b>x</b>."));
        text1222.setText(Html.fromHtml("\u2022Plot <b>y</b> as a function of <b>x</b>."));
        text1223.setText(Html.fromHtml("After going through following example steps will be clear to us."));
        text1224.setText(Html.fromHtml("Q) Plot the function f(x) = 0.6*(x^5) - 5*(x^3) + 9*x + 2 for x starting from -4 and ending at +4?"));
        text1225.setText(Html.fromHtml("The <b>fplot</b> command plots a function with the form y = f(x) between specified limits. Syntax for using command:"));
        text1226.setText(Html.fromHtml("\u2022The function can be typed as a string inside the command. The function can include functions that are created by user in the function file."));
        text1227.setText(Html.fromHtml("<b>Limits:</b> The limits can be a vector with two elements that specify the domain of <b>x</b> [xmin,xmax], or a vector of four elements which specifies the domain of <b>x</b> and limits of y-axis [xmin,xmax,ymin,ymax]."));
        text1228.setText(Html.fromHtml("Line specifiers are the same as in plot command."));
        text1229.setText(Html.fromHtml("Q) Plot the function f(x) = (x^2 \u2013 x + 1)/(x^2 + x + 1) for x starting from -10 and ending at +10 using fplot command?"));
        text1230.setText(Html.fromHtml("Two or more graphs can be created in the same plot by typing pairs of vectors inside the plot command.The command has following form:"));
        // The font tag's color attribute becomes a colored span, and this marks the command-syntax
        // lines here and in later strings; the hex value is repeated in each string with no shared
        // constant, so restyling means editing every one.
        text1231.setText(Html.fromHtml("<font color='#6f83d2'>Plot(x,y,u,v,t,h)</font>"));
        text1232.setText(Html.fromHtml("Above command creates three graphs: y vs. x, v vs. u and h vs. t, all in  the same plot."));
        text1233.setText(Html.fromHtml("Q) Plot the function y = 3*x^3 -20*x + 10, and its first and second derivative, for x starting from -2 and ending at +4 , all in the same plot?"));
        // Only the command names are wrapped in <b>, so the rest of the heading renders in the
        // normal weight.
        text1234.setText(Html.fromHtml("<b>hold on</b> and <b>hold off</b> command:"));
        text1235.setText(Html.fromHtml("If after <b>plot</b> command, <b>hold on</b> command is typed, this keeps the figure window open with first plot. Additional graph can be added to the same figure by using <b>plot</b> command. The <b>hold off</b> command stops this process of adding graph to the figure."));
        text1236.setText(Html.fromHtml("Q) Plot the function y = 3*x^3 -20*x + 10, and its first and second derivative for x starting from -2 and ending at +4 in the same figure using <b>hold on</b> and <b>hold off</b> command?"));
        text1237.setText(Html.fromHtml("<b>xlabel</b> and <b>ylabel</b> commands:"));
        text1238.setText(Html.fromHtml("Labels can be placed next to the axis with the xlabel and ylabel commands in the following form:"));
        text1239.setText(Html.fromHtml("<font color='#6f83d2'>xlabel('text as string');</font>"));
        text1240.setText(Html.fromHtml("<font color='#6f83d2'>ylabel('text as string');</font>"));
        text1241.setText(Html.fromHtml("The <b>grid</b> command:"));
        text1242.setText(Html.fromHtml("<font color='#6f83d2'>grid on</font>    Add grid lines to the plot "));
        text1243.setText(Html.fromHtml("<font color='#6f83d2'>grid off</font>     Removes grid lines from the plot"));
        text1244.setText(Html.fromHtml("The <b>tittle</b> command:"));
        text1245.setText(Html.fromHtml("A tittle can be added to the plot with the command:"));
        text1246.setText(Html.fromHtml("<font color='#6f83d2'>title('text as string')</font>"));
        text1247.setText(Html.fromHtml("The <b>text</b>  and <b>gtext</b> command:"));
        text1248.setText(Html.fromHtml("<b>text</b> command places the text in the figure. Command has form:"));
        text1249.setText(Html.fromHtml("<font color='#6f83d2'>text(x,y,'text as string')</font>"));
        // text1251 holds the gtext syntax, and text1252 and text1253 then describe text and gtext;
        // what the user sees in what order depends on the layout, not on these calls.
        text1251.setText(Html.fromHtml("<font color='#6f83d2'>gtext('text as string')</font> "));
        text1252.setText(Html.fromHtml("The <b>text</b> command places the text in the figure such that the text starts from the point with the coordinates <b>x</b>, <b>y</b> (according to the axes in the figure)."));
        text1253.setText(Html.fromHtml("The <b>gtext</b> command starts the text from the position specified by the user. When the command is executed, the figure window opens and user specifies the position at which we want to display the text."));
        text1254.setText(Html.fromHtml("The <b>axis</b> command:"));
        text1255.setText(Html.fromHtml("The <b>axis</b> command can be used to change the range and appearance of the axes."));
        // Each syntax line puts the colored command first and a plain explanation after it in the
        // same view, so both share one TextView.
        text1256.setText(Html.fromHtml("<font color='#6f83d2'>axis( [xmin],[xmax])</font>  Sets the limits of the <b>x</b> axis (<b>xmin</b> and <b>xmax</b> are numbers)"));
        text1257.setText(Html.fromHtml("<font color='#6f83d2'>axis([xmin,xmax,ymin,ymax])</font> Sets the limit of both the <b>x</b> and <b>y</b> axes"));
        // This is set last but explains the title command shown in text1246; where it appears is
        // fixed by the position of textView258 in the layout.
        text1258.setText(Html.fromHtml("The text is played at the top of the figure as a title."));
    }
}
