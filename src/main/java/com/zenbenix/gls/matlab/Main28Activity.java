/*
 * Fills a credits and description screen. onCreate inflates activity_main28 and sets five
 * TextViews, textView533 to textView537, to fixed strings through Html.fromHtml, which renders the
 * <b> tags in the description as bold.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main28Activity extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main28);


            // These calls use the generic findViewById, which infers TextView from the variable
            // type, so no cast is written.
            TextView tv1 = findViewById(R.id.textView533);
            tv1.setText(Html.fromHtml("Designed and developed by:"));

            TextView tv2 = findViewById(R.id.textView534);
            tv2.setText(Html.fromHtml("Er. Alex Morgan"));

            TextView tv3 = findViewById(R.id.textView535);
            tv3.setText(Html.fromHtml("This app enables you to learn basic MATLAB which is mandatory before learning any toolbox of MATLAB"));

            TextView tv4 = findViewById(R.id.textView536);
            // Each of the four topic names has its own <b> pair, so only those names render bold
            // within the otherwise plain paragraph.
            tv4.setText(Html.fromHtml("This app has a very simple user interface and the content can easily be understood by the" +
                    " user. Programs are also given along with the content to develop algorithm making skill." +
                    " We will add chapters on <b>Simulink</b>, <b>image processing</b>, <b>Simpower system toolbox</b> and " +
                    "<b>fuzzy logic toolbox</b> very soon.Wherever and whenever you require any information about" +
                    " MATLAB you are just a click away................. "));

            TextView tv5 = findViewById(R.id.textView537);
            tv5.setText(Html.fromHtml("All the best..........."));
        }
    }
