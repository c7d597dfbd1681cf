/*
 * Shows the activity_main11 layout and sets one TextView, textView530, to an introductory sentence
 * through Html.fromHtml; the rest comes from the layout.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main11Activity extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main11);

            // No cast is needed because findViewById is generic here and infers TextView from the
            // assignment.
            TextView tv1 = findViewById(R.id.textView530);
            tv1.setText(Html.fromHtml("Element-by-element multiplication, division and exponentiation of two vectors " +
                    "or matrices can be done in MATLAB by using following symbols."));



        }
    }
