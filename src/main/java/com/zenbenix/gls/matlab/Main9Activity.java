/*
 * Fills a lesson screen on MATLAB vectors and matrices with formatted text. onCreate inflates the
 * layout, then looks up each text view by id and sets it from an HTML-subset string. Syntax
 * templates are coloured with a font tag, and command names are made bold. There are no listeners,
 * fields or other methods, so all the work happens once when the screen is created.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main9Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Otherwise every findViewById below finds nothing, and
        // the setText calls fail with a NullPointerException.
        setContentView(R.layout.activity_main9);
        TextView vamd = findViewById(R.id.textView337);
        // The font tag's color attribute gives the syntax template a blue foreground colour. The
        // same colour value is reused for the other templates at the matrix and linspace lines.
        vamd.setText(Html.fromHtml("<font color='#6f83d2'>Variable_name = [type vector elements or array elements]</font>"));
        TextView rv = findViewById(R.id.textView340);
        rv.setText(Html.fromHtml("row vectors are created by enclosing the set of elements in square bracket and putting space or comma between the elements."));
        TextView rve = findViewById(R.id.textView341);
        // Three separate views (textView341, textView345, textView339) each get this same "For
        // example :" label.
        rve.setText(Html.fromHtml("For example :"));
        TextView cv = findViewById(R.id.textView344);
        cv.setText(Html.fromHtml("These are created by enclosing the set of elements in square bracket and putting semicolon between the elements."));
        TextView cve = findViewById(R.id.textView345);
        cve.setText(Html.fromHtml("For example :"));
        TextView re1 = findViewById(R.id.textView348);
        // The dash is a literal non-ASCII character, so the source must be read as UTF-8 for it to
        // show correctly.
        re1.setText(Html.fromHtml("<b>a(i)</b> – refer to the  ith element of a vector."));
        TextView re2 = findViewById(R.id.textView349);
        re2.setText(Html.fromHtml("<b>a(:)</b> – refer to the all elements of a vector."));
        TextView re3 = findViewById(R.id.textView350);
        re3.setText(Html.fromHtml("<b>a(i:j)</b>- refer to the elements from i to j of vector a."));
        TextView con = findViewById(R.id.textView339);
        con.setText(Html.fromHtml("For example :"));
        TextView ivc = findViewById(R.id.textView353);
        ivc.setText(Html.fromHtml("Syntax for creating a vector with constant spacing by specifying the first term, last term and spacing:"));
        TextView sal = findViewById(R.id.textView356);
        sal.setText(Html.fromHtml("Vector in which first element is x, last element is y and number of elements is n is " +
                "created by using linspace command. Syntax for using linspace command:-"));
        TextView linspace = findViewById(R.id.textView356);
        linspace.setText(Html.fromHtml("<font color='#6f83d2'> Variable_name = linspace(x,y,n)</font>"));
        TextView mat = findViewById(R.id.textView357);
        mat.setText(Html.fromHtml("Syntax for entering matrix"));
        TextView matsyn = findViewById(R.id.textView360);
        matsyn.setText(Html.fromHtml("<font color='#6f83d2'>Variable_name = [first row elements; second row elements;--------------------; last row elements]</font>"));
        TextView mat1 = findViewById(R.id.textView361);
        // The bullet sits inside <b>, so only the bullet is bold and the sentence after it is not.
        mat1.setText(Html.fromHtml("<b>\u2022</b> All the rows must have same number of elements."));
        TextView mat2 = findViewById(R.id.textView362);
        // The ids for these matrix lines are not in sequence (365, 367, 366, 547). Each text lands
        // in the view with that id, whatever the order of these calls.
        mat2.setText(Html.fromHtml("<b>zeros(m,n)</b> – It creates a matrix with m rows and n columns in which all elements are zero."));
        TextView mat3 = findViewById(R.id.textView365);
        mat3.setText(Html.fromHtml("<b>ones(m,n)</b>-It creates a matrix with m rows and n columns in which all elements are 1."));
        TextView mat4 = findViewById(R.id.textView367);
        mat4.setText(Html.fromHtml("<b>eye(n)</b> -It creates a square matrix with n rows and n columns in which diagonal elements are 1 and non diagonal elements are 0. "));
        TextView mat5 = findViewById(R.id.textView366);
        mat5.setText(Html.fromHtml("<b>A(m,n)</b>-refers to the element in row m and column n of matrix A."));
        TextView mat6 = findViewById(R.id.textView547);
        mat6.setText(Html.fromHtml("<b>A(:,n)</b>-refers to the elements in all the rows of column n of matrix A."));
        TextView mat7 = findViewById(R.id.textView370);
        mat7.setText(Html.fromHtml("<b>A(:,m:n)</b>-refers to the elements in all the rows between column m and n of matrix A."));
        TextView mat8 = findViewById(R.id.textView371);
        mat8.setText(Html.fromHtml("<b>A(m:n,:)</b>-refers to the elements in all the columns between row m and n of matrix A."));
        TextView mat9 = findViewById(R.id.textView372);
        mat9.setText(Html.fromHtml("<b>A(m:n,p:q)</b>-refers to the elements in rows m through n " +
                "and column p through q of matrix A."));
        TextView eved = findViewById(R.id.textView373);
        eved.setText(Html.fromHtml("An element, or a range of elements, of an existing variable can be deleted by reassigning nothing" +
                " to these elements. For example :-"));
        TextView ved = findViewById(R.id.textView376);
        ved.setText(Html.fromHtml("For deleting  6th   element of a vector, command is"));
        TextView ved1 = findViewById(R.id.textView377);
        // The string has no tags, so fromHtml returns it as plain text.
        ved1.setText(Html.fromHtml("A(6) = []"));
        TextView com1 = findViewById(R.id.textView378);
        // The leading digits number the four commands 1 to 4. The spaces before them in the second
        // and third labels are part of the literal strings.
        com1.setText(Html.fromHtml("1 <b>length (A)</b>"));
        TextView com = findViewById(R.id.textView381);
        com.setText(Html.fromHtml("<b>•</b> Returns the number of elements in the vector A."));
        TextView co = findViewById(R.id.textView382);
        co.setText(Html.fromHtml("For example:-  "));
        TextView com2 = findViewById(R.id.textView383);
        com2.setText(Html.fromHtml("    2 <b>size (A)</b> "));
        TextView com3 = findViewById(R.id.textView385);
        com3.setText(Html.fromHtml("<b>•</b> Returns a row vector containing two elements one indicating number of rows" +
                " and another indicating number of column in matrix A."));
        TextView com4 = findViewById(R.id.textView386);
        com4.setText(Html.fromHtml("     3 <b>reshape(A,m,n)</b>"));
        TextView com5 = findViewById(R.id.textView388);
        com5.setText(Html.fromHtml("<b>•</b> Rearrange a matrix A that has r rows and s columns" +
                " to have m rows and n columns. r times s must be equal to m times n."));
        TextView com6 = findViewById(R.id.textView389);
        com6.setText(Html.fromHtml("4 <b>diag(A)</b>"));
        TextView com7 = findViewById(R.id.textView391);
        // This note and the next describe the two cases of diag(A): one for a vector argument and
        // one for a matrix argument.
        com7.setText(Html.fromHtml("<b>•</b> when A is a vector or one dimensional array." +
                " Above function creates a square matrix with the elements of A in the diagonal."));
        TextView com8= findViewById(R.id.textView429);
        com8.setText(Html.fromHtml("<b>•</b> When A is a matrix, above function creates a vector from diagonal elements of A."));
        TextView op = findViewById(R.id.textView392);
        op.setText(Html.fromHtml("The operations +(addition) and –(subtraction) can be used with arrays of " +
                "identical size(the same number of rows and column). For example:"));
        TextView op2 = findViewById(R.id.textView396);
        op2.setText(Html.fromHtml("<b>•</b> Multiplication operation * is executed by MATLAB according to the rules of linear algebra."));
        TextView op3 = findViewById(R.id.textView399);
        // A worked case for this rule: a 2x3 matrix times a 3x4 matrix is allowed because 3 equals
        // 3, and the result is 2x4.
        op3.setText(Html.fromHtml("<b>•</b> If A and B are two matrices, the operation A*B can be carried out if the number " +
                "of column in matrix A is equal to number of rows in matrix B."));
        TextView op4 = findViewById(R.id.textView400);
        op4.setText(Html.fromHtml("<b>•</b> Two vectors can multiply each other only if both have the same number of elements and one is a row vector and other is column vector."));
        TextView divide = findViewById(R.id.textView401);
        divide.setText(Html.fromHtml(""));
        // The linspace description also goes into textView409, with the command name in bold.
        TextView linspace2 = findViewById(R.id.textView409);
        linspace2.setText(Html.fromHtml("Vector in which first element is x, last element is y and number of elements is n is " +
                "created by using <b>linspace</b> command. Syntax for using linspace command:-"));



    }
}
