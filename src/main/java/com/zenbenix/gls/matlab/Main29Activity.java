/*
 * Lets the user send an email. A button click reads the recipient and subject from two TextViews
 * and the body from an EditText, then hands them to an app chooser as an ACTION_SEND intent.
 */
package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Main29Activity extends AppCompatActivity {


        /**
         * The views are kept in fields so the click listener can read them later; all four are
         * assigned once in onCreate.
         */
        TextView tv;
        Button buttonsend;
        TextView textsubject;
        EditText textmessage;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main29);

            buttonsend=findViewById(R.id.button38);
            textmessage=findViewById(R.id.editText);
            tv=findViewById(R.id.textView541);
            textsubject=findViewById(R.id.textView545);


            buttonsend.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The text is read at click time, so the intent carries whatever the user has
                    // typed by then.
                    String to = tv.getText().toString();
                    String message = textmessage.getText().toString();
                    String subject = textsubject.getText().toString();

                    Intent email = new Intent(Intent.ACTION_SEND);
                    // EXTRA_EMAIL takes a String array of recipients, so the single address is
                    // wrapped in a one-element array.
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{ to});
                    email.putExtra(Intent.EXTRA_SUBJECT, subject);
                    email.putExtra(Intent.EXTRA_TEXT, message);
                    // The message/rfc822 type narrows the chooser to apps that handle email
                    // content.
                    email.setType("message/rfc822");
                    startActivity(Intent.createChooser(email, "Choose an email client:"));
                }
            });



        }
    }
