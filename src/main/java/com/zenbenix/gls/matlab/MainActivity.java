/*
 * Wires the start screen's four buttons, each to an explicit intent for one fixed screen: the
 * lessons menu, about, feedback and contact. Each intent is built once in onCreate and reused on
 * every click, so repeated taps start the same target again.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: leads to the lessons menu and to the about, feedback and contact screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set only in onCreate from the activity_main layout, so they stay null until onCreate has
     * run.
     */
    Button startButton, aboutButton, feedbackButton, contactButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; without it they
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        startButton=findViewById(R.id.button39);
        // Declared final so the anonymous listener can capture it; passing this as context makes
        // the intent explicit to a class in this app.
        final Intent menu = new Intent(this, Main2Activity.class);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(menu);
            }
        });

        aboutButton=findViewById(R.id.button40);
        final Intent about = new Intent(this, Main28Activity.class);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(about);
            }
        });

        feedbackButton=findViewById(R.id.button41);
        final Intent feedback = new Intent(this, Main29Activity.class);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(feedback);
            }
        });

        contactButton=findViewById(R.id.button42);
        final Intent contact = new Intent(this, Main33Activity.class);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(contact);
            }
        });
    }
}
