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

    // Each field is named for the lesson activity its button opens.
    Button main10Button, main9Button, main11Button, main30Button,
            main4Button, main3Button, main7Button, main8Button,
            main5Button, main31Button, main6Button,main12Button;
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
        main10Button=findViewById(R.id.button2);
        // Letter "a" is the key onAdClosed uses to call openMain10Activity. Each
        // handler's letter must match exactly one branch there and must differ from every other
        // button's letter.
        main10Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain10Activity();
                    // This branch also runs every time if all loads failed, since onAdFailedToLoad
                    // requests no new load.
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Letter "b" pairs with openMain9Activity in onAdClosed.
        main9Button=findViewById(R.id.button3);
        main9Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain9Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "c" pairs with openMain11Activity in onAdClosed.
        main11Button=findViewById(R.id.button14);
        main11Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain11Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "d" pairs with openMain30Activity in onAdClosed.
        main30Button=findViewById(R.id.button34);
        main30Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain30Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "e" pairs with openMain4Activity in onAdClosed.
        main4Button=findViewById(R.id.button4);
        main4Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain4Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "f" pairs with openMain3Activity in onAdClosed.
        main3Button=findViewById(R.id.button5);
        main3Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain3Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "g" pairs with openMain7Activity in onAdClosed.
        main7Button=findViewById(R.id.button6);
        main7Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain7Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }

            }
        });

        // Letter "h" pairs with openMain8Activity in onAdClosed.
        main8Button=findViewById(R.id.button7);
        main8Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain8Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "i" pairs with openMain5Activity in onAdClosed.
        main5Button=findViewById(R.id.button8);
        main5Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain5Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "j" pairs with openMain31Activity in onAdClosed.
        main31Button=findViewById(R.id.button9);
        main31Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain31Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "k" pairs with openMain6Activity in onAdClosed.
        main6Button=findViewById(R.id.button10);
        main6Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain6Activity();
                    Log.d(TAG, "The interstitial wasn't loaded yet.");
                }
            }
        });

        // Letter "l" pairs with openMain12Activity in onAdClosed.
        main12Button=findViewById(R.id.button11);
        main12Button.setOnClickListener(new View.OnClickListener() {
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
                    openMain12Activity();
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
                    openMain10Activity();
                }else if(buttonName.equals("b")){
                    openMain9Activity();
                }else if(buttonName.equals("c")){
                    openMain11Activity();
                }else if(buttonName.equals("d")){
                    openMain30Activity();
                }else if(buttonName.equals("e")){
                    openMain4Activity();
                }else if(buttonName.equals("f")){
                    openMain3Activity();
                }else if(buttonName.equals("g")){
                    openMain7Activity();
                }else if(buttonName.equals("h")){
                    openMain8Activity();
                }else if(buttonName.equals("i")){
                    openMain5Activity();
                }else if(buttonName.equals("j")){
                    openMain31Activity();
                }else if(buttonName.equals("k")){
                    openMain6Activity();
                }else if(buttonName.equals("l")){
                    openMain12Activity();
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
     * finish() is never called in this class, so this activity is not finished when a lesson
     * opens.
     */
    private void openMain10Activity() {
        startActivity(new Intent(this, Main10Activity.class));
    }

    private void openMain9Activity() {
        startActivity(new Intent(this, Main9Activity.class));
    }
    private void openMain11Activity() {
        startActivity(new Intent(this, Main11Activity.class));
    }
    private void openMain30Activity() {
        startActivity(new Intent(this, Main30Activity.class));
    }
    private void openMain4Activity() {
        startActivity(new Intent(this, Main4Activity.class));
    }

    private void openMain3Activity() {
        startActivity(new Intent(this, Main3Activity.class));
    }
    private void openMain7Activity() {
        startActivity(new Intent(this, Main7Activity.class));
    }
    private void openMain8Activity() {
        startActivity(new Intent(this, Main8Activity.class));
    }
    private void openMain5Activity() {
        startActivity(new Intent(this, Main5Activity.class));
    }
    private void openMain31Activity() {
        startActivity(new Intent(this, Main31Activity.class));
    }
    private void openMain6Activity() {
        startActivity(new Intent(this, Main6Activity.class));
    }
    private void openMain12Activity() {
        startActivity(new Intent(this, Main12Activity.class));
    }

}
