/*
 * Shows the activity_main15 layout and does nothing else; all of this screen's views and text come
 * from that layout.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main15Activity extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main15);

        }
    }
