/*
 * Presents a reading screen on solving ordinary differential equations in MATLAB. onCreate
 * inflates activity_main12 and then sets sixteen TextViews, textView268 through textView283, each
 * to a fixed string passed through Html.fromHtml. The three step headings are fully bold, and the
 * other lines are plain text. Nothing is stored in fields and there is no interaction.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main12Activity extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflating first matters: the lookups below search this layout, and a missing id
            // yields null and then a crash on setText.
            setContentView(R.layout.activity_main12);


            // The ids run consecutively, textView268 to textView283, in the same order as the tv
            // variables. Each string replaces the layout's text for that view.
            TextView tv1 = (TextView) findViewById(R.id.textView268);
            tv1.setText(Html.fromHtml("MATLAB has large library of tools that can be used for solving differential equation."));

            TextView tv2 = (TextView) findViewById(R.id.textView269);
            tv2.setText(Html.fromHtml("We can solve ordinary differential equation using MATLAB programming. " +
                    "We should note that using MATLAB we cannot find y(t) (or y as a function of t). " +
                    "We can find values of y at specified values of t."));

            TextView tv3 = (TextView) findViewById(R.id.textView270);
            tv3.setText(Html.fromHtml("There are following steps for solving differential equation:"));

            TextView tv4 = (TextView) findViewById(R.id.textView271);
            // Here the bullet sits inside the bold tags together with the heading, unlike the
            // bullet lines that bold only the dot, so the entire step heading renders bold.
            tv4.setText(Html.fromHtml("<b>•First step is to create a user-defined function file that calculates dy/dt for given values of t and y.</b>"));

            TextView tv5 = (TextView) findViewById(R.id.textView272);
            tv5.setText(Html.fromHtml("Syntax of function file:"));

            TextView tv6 = (TextView) findViewById(R.id.textView273);
            tv6.setText(Html.fromHtml("<b>•Second step is to select method of solution.</b>"));

            TextView tv7 = (TextView) findViewById(R.id.textView274);
            tv7.setText(Html.fromHtml("Select the numerical method that you would like MATLAB to use in the solution." +
                    " Several of the numerical methods are available as built-in functions in MATLAB." +
                    " There are following MATLAB built-in functions that are used for solving differential equation:"));

            TextView tv8 = (TextView) findViewById(R.id.textView275);
            // Numbered items are plain text with the number typed into the string. No HTML list
            // tags are used, so numbering and spacing stay exactly as written.
            tv8.setText(Html.fromHtml("1. ode45 : It is one step solver and based on explicit Runge-kutta method. "));

            TextView tv9 = (TextView) findViewById(R.id.textView276);
            tv9.setText(Html.fromHtml("2. ode23 : It is also one step solver and based on explicit Runge-kutta " +
                    "method. It is often quicker but less accurate than ode45."));

            TextView tv10 = (TextView) findViewById(R.id.textView277);
            tv10.setText(Html.fromHtml("<b>•Third step is to solve the differential equation using MATLAB.</b>"));

            TextView tv11 = (TextView) findViewById(R.id.textView278);
            tv11.setText(Html.fromHtml("Syntax for using command that is used to solve an initial value " +
                    "ordinary differential equation is:"));

            TextView tv12 = (TextView) findViewById(R.id.textView279);
            // Prompts such as this one, and those on tv13 to tv15, end in a colon with nothing
            // after it in the string.
            tv12.setText(Html.fromHtml("For example:"));

            TextView tv13 = (TextView) findViewById(R.id.textView280);
            tv13.setText(Html.fromHtml("We have differential equation:"));

            TextView tv14 = (TextView) findViewById(R.id.textView281);
            tv14.setText(Html.fromHtml("Function file for following differential equation:"));

            TextView tv15 = (TextView) findViewById(R.id.textView282);
            tv15.setText(Html.fromHtml("Suppose We have selected ode45 method for solving differential equation." +
                    " Script file for above differential equation:"));

            TextView tv16 = (TextView) findViewById(R.id.textView283);
            // "Q)" is typed literally and contains no markup, so it renders as written.
            tv16.setText(Html.fromHtml("Q) Solve the following differential equation using MATLAB:"));


        }
    }
