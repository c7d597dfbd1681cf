/*
 * Shows a single contact notice, rendered through Html.fromHtml so the font tags color the contact
 * details.
 */
package com.zenbenix.gls.matlab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class Main33Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets findViewById find the text view; fromHtml reads each font color
        // attribute as a hex RGB value and applies it as a colored span.
        setContentView(R.layout.activity_main33);

        TextView sp544View = findViewById(R.id.textView544);
        sp544View.setText(Html.fromHtml(
                "For any queries on MATLAB and for any suggestion freely contact us at <font color='#6f83d2'>support@example.com</font>. For getting any assistance in doing projects on MATLAB, feel free to contact us on <font color='#6f83d2'>5550100100.</font>"));
    }
}
