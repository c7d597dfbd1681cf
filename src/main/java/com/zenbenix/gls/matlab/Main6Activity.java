/*
 * Shows the chapter on solving equations, finding minima and integrating in MATLAB as static text.
 * onCreate inflates activity_main6, looks up the 35 TextViews textView494 to textView528 in order
 * and gives each one a hard-coded string through Html.fromHtml, so the <b> tags render as bold.
 * Nothing is stored in fields and there are no listeners, so the screen has no state beyond its
 * views.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in its own onCreate, so this must run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the tree inflated here, so this line has to stay ahead of
        // them.
        setContentView(R.layout.activity_main6);
        // The ids form one unbroken run from 494 to 528, and each variable carries the same number
        // as its id. A missing id gives null, and the matching setText then throws a
        // NullPointerException; a view of another type makes the cast throw ClassCastException.
        TextView text494=(TextView)findViewById(R.id.textView494);
        TextView text495=(TextView)findViewById(R.id.textView495);
        TextView text496=(TextView)findViewById(R.id.textView496);
        TextView text497=(TextView)findViewById(R.id.textView497);
        TextView text498=(TextView)findViewById(R.id.textView498);
        TextView text499=(TextView)findViewById(R.id.textView499);
        TextView text500=(TextView)findViewById(R.id.textView500);
        TextView text501=(TextView)findViewById(R.id.textView501);
        TextView text502=(TextView)findViewById(R.id.textView502);
        TextView text503=(TextView)findViewById(R.id.textView503);
        TextView text504=(TextView)findViewById(R.id.textView504);
        TextView text505=(TextView)findViewById(R.id.textView505);
        TextView text506=(TextView)findViewById(R.id.textView506);
        TextView text507=(TextView)findViewById(R.id.textView507);
        TextView text508=(TextView)findViewById(R.id.textView508);
        TextView text509=(TextView)findViewById(R.id.textView509);
        TextView text510=(TextView)findViewById(R.id.textView510);
        TextView text511=(TextView)findViewById(R.id.textView511);
        TextView text512=(TextView)findViewById(R.id.textView512);
        TextView text513=(TextView)findViewById(R.id.textView513);
        TextView text514=(TextView)findViewById(R.id.textView514);
        TextView text515=(TextView)findViewById(R.id.textView515);
        TextView text516=(TextView)findViewById(R.id.textView516);
        TextView text517=(TextView)findViewById(R.id.textView517);
        TextView text518=(TextView)findViewById(R.id.textView518);
        TextView text519=(TextView)findViewById(R.id.textView519);
        TextView text520=(TextView)findViewById(R.id.textView520);
        TextView text521=(TextView)findViewById(R.id.textView521);
        TextView text522=(TextView)findViewById(R.id.textView522);
        TextView text523=(TextView)findViewById(R.id.textView523);
        TextView text524=(TextView)findViewById(R.id.textView524);
        TextView text525=(TextView)findViewById(R.id.textView525);
        TextView text526=(TextView)findViewById(R.id.textView526);
        TextView text527=(TextView)findViewById(R.id.textView527);
        TextView text528=(TextView)findViewById(R.id.textView528);
        // The strings are re-parsed on every onCreate, so text changes only take effect here and
        // not in any saved state.
        text494.setText(Html.fromHtml("An equation with one variable can be written in the form f(x) = 0. The solution is the value of x where the function crosses the x-axis (the value of function is zero), which means that the function changes sign at x. Using MATLAB, we can easily find the solution of function."));
        text495.setText(Html.fromHtml("Syntax for finding solution:"));
        text496.setText(Html.fromHtml("\u2018function\u2019 is the function to be solved. It can be entered in three different ways:"));
        text497.setText(Html.fromHtml("<b>\u2022</b>The simplest way is to enter the mathematical expression as string."));
        text498.setText(Html.fromHtml("<b>\u2022</b>The function can also be created as a user-defined function in a function file, then name of the function can be typed as a string."));
        text499.setText(Html.fromHtml("X0 can be a scalar or a two-element vector. If it is entered as a scalar. It has to be a point near which the function crosses the x-axis. If <b>x0</b> is entered as a vector of two elements, function should have different sign at these two elements."));
        text500.setText(Html.fromHtml("Q) Using MATLAB, determine the solution of equation?"));
        text501.setText(Html.fromHtml("x*exp(-x) \u2013 0.2 = 0"));
        text502.setText(Html.fromHtml("By executing above command in MATLAB, we can see the graph of function and from graph we conclude that function has one solution near 0.7 and another solution near 2.8."));
        text503.setText(Html.fromHtml("Therefore, by executing above two commands in MATLAB, we have concluded that function has one solution at 0.2592 and another at 2.5426."));
        text504.setText(Html.fromHtml("<b>\u2022</b>The fzero command finds zeroes of a function only where the function crosses the x-axis. It does not find zero at points where the function touches but does not cross the x-axis."));
        // Only the word fval is bold; the bracketed call syntax itself renders as plain text.
        text505.setText(Html.fromHtml("<b>\u2022</b>[x fval] = fzero('function',x0) assigns the value of the function at x to the variable <b>fval</b>."));
        text506.setText(Html.fromHtml("Q) Determine the first three positive roots of equation:    2*sin(x) - x.^0.5 + 2.5 = 0 by using MATLAB?"));
        text507.setText(Html.fromHtml("In MATLAB, the value of x where a one-variable function f(x) within the interval x1<x<x2 has a minimum can be determined with the <b>fminbnd</b> command which has the form:"));
        text508.setText(Html.fromHtml("<b>\u2022</b>The function can be entered as a string, as the name of a function file, or as the name of an inline function, in the same way as with the <b>fzero</b> command."));
        text509.setText(Html.fromHtml("<b>\u2022</b>The value of the function at the minimum can be added to the output by using the option:"));
        // This syntax line has no font or bold tag, so it renders in the view's default style,
        // unlike the bullets around it.
        text510.setText(Html.fromHtml("[x fval] = fminbnd('function',x1,x2)"));
        text511.setText(Html.fromHtml("Where the value of the function at X is assigned to the variable <b>fval</b>"));
        text512.setText(Html.fromHtml("Consider the function f(x) = x^3 -12*x^2 + 40.25*x -36.5"));
        text513.setText(Html.fromHtml("By executing above command in command window, we can see the graph of above function."));
        text514.setText(Html.fromHtml("Therefore minimum of above function at x = 5.6073 and value of function at this point is -11.8043."));
        text515.setText(Html.fromHtml("We should note that <b>fminbnd</b> command gives local minima and not the absolute minimum which is at x=0."));
        text516.setText(Html.fromHtml("<b>\u2022</b>fminbnd command tries to find local minima and not the absolute minima. If a local minimum is not found, the function returns the end point <b>(x1 or x2)</b> with the lower function value."));
        text517.setText(Html.fromHtml("<b>\u2022</b>The <b>fminbnd</b> command can also be used to find the maximum of a function. This is done by multiplying the function by -1 and finding the minimum."));
        text518.setText(Html.fromHtml(" Integration is a common mathematical operation in Science and Engineering. It is assumed that reader has basic knowledge of integration."));
        text519.setText(Html.fromHtml("There are two MATLAB built-in functions, <b>quad</b> and <b>trapz</b> that are used for finding integration. Syntax for using <b>quad</b> command:"));
        text520.setText(Html.fromHtml("The function can be entered as string, as the name of a function file in the same way as with the fzero command. "));
        text521.setText(Html.fromHtml("Q) Use MATLAB to calculate the integration of function f(x) = 1/(0.8*x^2+0.5*x+2) from x = 0 to x = 1?"));
        // The HTML parse collapses the padding around OR into single spaces, so centring it
        // depends on the view's gravity in the layout rather than on these spaces.
        text522.setText(Html.fromHtml("           OR                    "));
        text523.setText(Html.fromHtml("Q) Use MATLAB to calculate the area bounded by curve y = 1/(0.8*x^2+0.5*x+2), x=0, x=1 and x-axis?"));
        text524.setText(Html.fromHtml("Therefore by using quad command we can find integration in just one step."));
        text525.setText(Html.fromHtml("The trapz command can be used for integrating a function that is given as data points. It uses numerical trapezoidal method of integration. Syntax for using command:"));
        // This string has no markup, so Html.fromHtml returns it as plain text.
        text526.setText(Html.fromHtml("trapz(x,y)"));
        text527.setText(Html.fromHtml("where x and y are vectors with the x and y coordinates of the points respectively. The vectors must be of same length. For example:"));
        // This is the last text set; the activity wires no buttons or listeners, so it adds no
        // navigation of its own.
        text528.setText(Html.fromHtml("Therefore area bounded by curve X-Y is equal to 12.5. We can easily verify this from the X-Y plot shown below."));

    }
}
