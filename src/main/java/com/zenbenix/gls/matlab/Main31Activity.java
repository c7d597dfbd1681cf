/*
 * Presents a lesson on 3-D line, mesh and surface plots in MATLAB, with one button leading to a
 * further lesson. onCreate inflates the layout first, then wires the button to start
 * Main32Activity, then fills a series of TextViews with strings passed through Html.fromHtml so
 * that the <b> tags render as bold. Every view is looked up by id in the layout just inflated, so
 * an id absent from that layout makes the setText that follows throw a NullPointerException.
 * Nothing outlives onCreate except the button field.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Main31Activity extends AppCompatActivity {

    /**
     * Kept as a field, though the shown code uses it only inside onCreate to attach the click
     * listener.
     */
    Button main32Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets every findViewById below resolve; called earlier, the
        // lookups would return null.
        setContentView(R.layout.activity_main31);

        // The cast must match the view type declared for button37 in the layout, or a
        // ClassCastException is thrown here.
        main32Button=(Button)findViewById(R.id.button37);
        // Built once and declared final so the anonymous listener can capture it; every tap reuses
        // this same Intent rather than creating a new one.
        final Intent main32Intent = new Intent(this, Main32Activity.class);
        main32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(main32Intent);
            }
        });

        TextView sp452View = (TextView) findViewById(R.id.textView452);
        // fromHtml turns each <b> pair into a bold span around the command name and leaves the
        // rest of the sentence as ordinary text.
        sp452View.setText(Html.fromHtml(
                "A three-dimensional line plot is a line that is obtained by connecting points in a three-dimensional space. A basic 3-D plot is created by <b>plot3</b> command. Syntax for using <b>plot3</b> command:"));

        TextView sp453View = (TextView) findViewById(R.id.textView453);
        sp453View.setText(Html.fromHtml(
                "Line color specifier is an optional property that can be used to define the color of line. The line color specifiers are following:"));

        TextView sp454View = (TextView) findViewById(R.id.textView454);
        sp454View.setText(Html.fromHtml(
                "LineWidth is an optional property that specifies the width of line. Default value of LineWidth is 0.5 and we can specify its value in the command. The three vectors x, y and z must have the same number of elements."));

        TextView sp455View = (TextView) findViewById(R.id.textView455);
        sp455View.setText(Html.fromHtml(
                "If x, y and z are given as function of parameter t:"));

        TextView sp456View = (TextView) findViewById(R.id.textView456);
        // Each line of the parametric example sits in its own TextView, so the element-wise .* and
        // .^ operators are shown as typed; fromHtml treats them as plain characters since they are
        // not tags.
        sp456View.setText(Html.fromHtml(
                "x = (2 + 4*cos(t)).*cos(t);"));

        TextView sp457View = (TextView) findViewById(R.id.textView457);
        sp457View.setText(Html.fromHtml(
                "y = (2 + 4*cos(t)).*sin(t);"));

        TextView sp458uView = (TextView) findViewById(R.id.textView458);
        sp458uView.setText(Html.fromHtml(
                "z = t.^2;"));

        TextView sp459View = (TextView) findViewById(R.id.textView459);
        sp459View.setText(Html.fromHtml(
                "The <b>xlabel</b> and <b>ylabel</b> commands:"));

        TextView sp460View = (TextView) findViewById(R.id.textView460);
        sp460View.setText(Html.fromHtml(
                "Labels can be placed next to the axis with the xlabel and ylabel commands which have the form:"));

        TextView sp461View = (TextView) findViewById(R.id.textView461);
        sp461View.setText(Html.fromHtml(
                "xlabel('text as string');"));

        TextView sp462View = (TextView) findViewById(R.id.textView462);
        sp462View.setText(Html.fromHtml(
                "ylabel('text as string');"));

        // The three label commands are split across three views in x, y, z order, matching the
        // axes used by plot3 above.
        TextView sp463View = (TextView) findViewById(R.id.textView463);
        sp463View.setText(Html.fromHtml(
                "zlabel('text as string');"));

        TextView sp464View = (TextView) findViewById(R.id.textView464);
        sp464View.setText(Html.fromHtml(
                "The <b>grid</b> command:"));

        TextView sp465View = (TextView) findViewById(R.id.textView465);
        // fromHtml collapses runs of whitespace into one space, so the wide gap typed between the
        // bold command and its description shows on screen as a single space; the same holds for
        // the grid off line below.
        sp465View.setText(Html.fromHtml(
                "<b>grid on</b>     Add grid lines to the plot "));

        TextView sp466View = (TextView) findViewById(R.id.textView466);
        sp466View.setText(Html.fromHtml(
                "<b>grid off</b>     Removes grid lines from the plot"));

        TextView sp467View = (TextView) findViewById(R.id.textView467);
        sp467View.setText(Html.fromHtml(
                "A plot of points for t = 0:0.01:20 can be produced by following script file:"));

        TextView sp468View = (TextView) findViewById(R.id.textView468);
        sp468View.setText(Html.fromHtml(
                ""));

        TextView sp469View = (TextView) findViewById(R.id.textView469);
        sp469View.setText(Html.fromHtml(
                "By running following script file in MATLAB we will get idea on 3-D plotting in MATLAB using plot3 command."));

        TextView sp470View = (TextView) findViewById(R.id.textView470);
        sp470View.setText(Html.fromHtml(
                "Mesh and surface plots are three-dimensional plots that are used for plotting functions of form z = f (x, y) where the x and y are the independent variables and z is the dependent variable. "));

        TextView sp471View = (TextView) findViewById(R.id.textView471);
        sp471View.setText(Html.fromHtml(
                "Mesh and surface plots are created in three steps:"));

        TextView sp472View = (TextView) findViewById(R.id.textView472);
        sp472View.setText(Html.fromHtml(
                "\u2022Define the domain of independent variables x and y."));

        TextView sp473View = (TextView) findViewById(R.id.textView473);
        sp473View.setText(Html.fromHtml(
                "\u2022form the matrices of independent variables."));

        TextView sp474View = (TextView) findViewById(R.id.textView474);
        sp474View.setText(Html.fromHtml(
                "\u2022Calculate the value of dependent variable z at each point in domain."));

        TextView sp475View = (TextView) findViewById(R.id.textView475);
        sp475View.setText(Html.fromHtml(
                "\u2022Create the plot."));

        TextView sp476View = (TextView) findViewById(R.id.textView476);
        sp476View.setText(Html.fromHtml(
                "MATLAB has in-built command called <b>meshgrid</b>, that can be used for creating X and Y matrices. Syntax for using <b>meshgrid</b> command:"));

        TextView sp477View = (TextView) findViewById(R.id.textView477);
        sp477View.setText(Html.fromHtml(
                "Fig: 8.1 shows how to create the matrices of independent variables"));

        TextView sp478View = (TextView) findViewById(R.id.textView478);
        sp478View.setText(Html.fromHtml(
                "The value of z at each point can be created by using element-by-element calculations in the same way it is used with vectors."));


        TextView sp479View = (TextView) findViewById(R.id.textView479);
        sp479View.setText(Html.fromHtml(
                "Mesh or surface plot is created with mesh or surf commands, which have the form: "));

        TextView sp480View = (TextView) findViewById(R.id.textView480);
        // Both commands share one view, each wrapped in its own bold pair, so they appear side by
        // side with the spaces between them collapsed by fromHtml.
        sp480View.setText(Html.fromHtml(
                "<b>surf(X,Y,Z)</b>   <b>mesh(X,Y,Z)</b>"));

        TextView sp481View = (TextView) findViewById(R.id.textView481);
        sp481View.setText(Html.fromHtml(
                "Where X and Y are matrices of independent variable and Z is a matrix with value at each point in the domain of x and y."));

        TextView sp482View = (TextView) findViewById(R.id.textView482);
        sp482View.setText(Html.fromHtml(
                "As an example, the following script file contains a complete program that plots the function:"));


        TextView sp484View = (TextView) findViewById(R.id.textView484);
        sp484View.setText(Html.fromHtml(
                "<b>meshz</b> and <b>meshc</b> command: meshz command draws curtain around the mesh and meshc commands draws a contour plot beneath the mesh."));

    }
}
