package com.zenbenix.gls.matlab;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import static android.content.ContentValues.TAG;

/**
 * Menu screen with twelve buttons, each leading to one lesson activity. When an interstitial ad is
 * ready it is shown first, and the destination opens from the ad's close callback instead of from
 * the click.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * The field names count from "third" and do not match the activity each button opens; the open
     * methods below name the real targets.
     */
    Button thirdActivityButton, fourthActivityButton, fifthActivityButton, sixthActivityButton,
            seventhActivityButton, eighthActivityButton, ninthActivityButton, tenthActivityButton,
            eleventhActivityButton, twelfthActivityButton, thirteenthActivityButton,fourteenthActivityButton;
    // The interstitial ad.
    private InterstitialAd mInterstitialAd;

    // The variable to store the name of the button clicked, (used in onAdClosed()).
    public String buttonName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView must run before the findViewById calls below, or every
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // An id not present in activity_main2 yields null here, and the setOnClickListener call on
        // the next line throws NullPointerException.
        thirdActivityButton=(Button)findViewById(R.id.button2);
        // Letter "a" is the key onAdClosed uses to call openThirdActivity (Main10Activity). Each
        // handler's letter must match exactly one branch there and must differ from every other
        // button's letter.
        thirdActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "a";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    // show() does not navigate. Navigation waits for onAdClosed, which reads
                    // buttonName, so buttonName must be assigned before this call.
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openThirdActivity();
                    // This branch also runs every time if all loads failed, since onAdFailedToLoad
                    // requests no new load.
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Letter "b" pairs with openFourActivity in onAdClosed, which opens Main9Activity.
        fourthActivityButton=(Button)findViewById(R.id.button3);
        fourthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "b";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openFourActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "c" pairs with openFifthActivity, which opens Main11Activity.
        fifthActivityButton=(Button)findViewById(R.id.button14);
        fifthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "c";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openFifthActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "d" pairs with openSixthActivity, which opens Main30Activity.
        sixthActivityButton=(Button)findViewById(R.id.button34);
        sixthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "d";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openSixthActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "e" pairs with openSeventhActivity, which opens Main4Activity.
        seventhActivityButton=(Button)findViewById(R.id.button4);
        seventhActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "e";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openSeventhActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "f" pairs with openEigthActivity, which opens Main3Activity.
        eighthActivityButton=(Button)findViewById(R.id.button5);
        eighthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "f";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openEigthActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "g" pairs with openNineActivity, which opens Main7Activity.
        ninthActivityButton=(Button)findViewById(R.id.button6);
        ninthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "g";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openNineActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Letter "h" pairs with openTenActivity, which opens Main8Activity.
        tenthActivityButton=(Button)findViewById(R.id.button7);
        tenthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "h";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openTenActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "i" pairs with openElevenActivity, which opens Main5Activity.
        eleventhActivityButton=(Button)findViewById(R.id.button8);
        eleventhActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "i";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openElevenActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "j" pairs with openTwelveActivity, which opens Main31Activity.
        twelfthActivityButton=(Button)findViewById(R.id.button9);
        twelfthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "j";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openTwelveActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "k" pairs with openThirteenActivity, which opens Main6Activity.
        thirteenthActivityButton=(Button)findViewById(R.id.button10);
        thirteenthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "k";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openThirteenActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "l" pairs with openFourteenActivity, which opens Main12Activity.
        fourteenthActivityButton=(Button)findViewById(R.id.button11);
        fourteenthActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save the name of the button clicked.
                buttonName = "l";
                // If the content of the interstitial ad has been loaded, show it.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    //Otherwise open the new Activity.
                    // It won't be executed if the ad is currently being displayed.
                    openFourteenActivity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Setup the Ads.
        setupAds();

    }

    /**
     * Runs at the end of onCreate. The click handlers call mInterstitialAd.isLoaded() without a
     * null check, which works because clicks are dispatched on the main thread only after onCreate
     * returns.
     */
    private void setupAds() {
        // Get a new instance of the interstitial ad.
        mInterstitialAd = new InterstitialAd(this);
        // Set the id of the ad.
        mInterstitialAd.setAdUnitId(getString(R.string.main_interstitial));
        // Begin loading the ad content.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Add an AdListener to the interstitial ad and override onAdClosed method
        // to load a new ad content when the already loaded content is displayed..
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing to do here; the click handlers poll isLoaded() instead of reacting to this
            // event.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(final int error) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // Open the Activity of the clicked button when the interstitial ad was being displayed
                /// and now it has been closed.
                if (buttonName.equals("a")){
                    openThirdActivity();
                }else if(buttonName.equals("b")){
                    openFourActivity();
                }else if(buttonName.equals("c")){
                    openFifthActivity();
                }else if(buttonName.equals("d")){
                    openSixthActivity();
                }else if(buttonName.equals("e")){
                    openSeventhActivity();
                }else if(buttonName.equals("f")){
                    openEigthActivity();
                }else if(buttonName.equals("g")){
                    openNineActivity();
                }else if(buttonName.equals("h")){
                    openTenActivity();
                }else if(buttonName.equals("i")){
                    openElevenActivity();
                }else if(buttonName.equals("j")){
                    openTwelveActivity();
                }else if(buttonName.equals("k")){
                    openThirteenActivity();
                }else if(buttonName.equals("l")){
                    openFourteenActivity();
                }

                // Load a new ad content now that the old one has been used.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // No action here; navigation still waits for onAdClosed.
            @Override
            public void onAdLeftApplication() {

            }
        });
    }

    /**
     * Method names count from "Third" but their targets do not follow them: this one opens
     * Main10Activity. finish() is never called in this class, so this activity is not finished
     * when a lesson opens.
     */
    private void openThirdActivity() {
        Intent thirdActivityIntent = new Intent(this, Main10Activity.class);
        startActivity(thirdActivityIntent);
    }

    private void openFourActivity() {
        Intent fourActivityIntent = new Intent(this, Main9Activity.class);
        startActivity(fourActivityIntent);
    }
    private void openFifthActivity() {
        Intent fifthActivityIntent = new Intent(this, Main11Activity.class);
        startActivity(fifthActivityIntent);
    }
    private void openSixthActivity() {
        Intent sixthActivityIntent = new Intent(this, Main30Activity.class);
        startActivity(sixthActivityIntent);
    }
    private void openSeventhActivity() {
        Intent seventhActivityIntent = new Intent(this, Main4Activity.class);
        startActivity(seventhActivityIntent);
    }

    private void openEigthActivity() {
        Intent eighthActivityIntent = new Intent(this, Main3Activity.class);
        startActivity(eighthActivityIntent);
    }
    private void openNineActivity() {
        Intent ninthActivityIntent = new Intent(this, Main7Activity.class);
        startActivity(ninthActivityIntent);
    }
    private void openTenActivity() {
        Intent tenthActivityIntent = new Intent(this, Main8Activity.class);
        startActivity(tenthActivityIntent);
    }
    private void openElevenActivity() {
        Intent eleventhActivityIntent = new Intent(this, Main5Activity.class);
        startActivity(eleventhActivityIntent);
    }
    private void openTwelveActivity() {
        Intent twelfthActivityIntent = new Intent(this, Main31Activity.class);
        startActivity(twelfthActivityIntent);
    }
    private void openThirteenActivity() {
        Intent thirteenthActivityIntent = new Intent(this, Main6Activity.class);
        startActivity(thirteenthActivityIntent);
    }
    private void openFourteenActivity() {
        Intent fourteenthActivityIntent = new Intent(this, Main12Activity.class);
        startActivity(fourteenthActivityIntent);
    }

}
