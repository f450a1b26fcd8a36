/*
 * Serves as the start screen: a grid of the 24 Greek letter pairs, where a tap opens the word-list
 * activity for that letter, plus buttons for a grammar screen and two external store listings.
 * onCreate wires the grid and buttons and calls loadAd once. loadAd fills the interstitialAd field
 * asynchronously, and showInterstitial, called after each letter or grammar navigation, shows that
 * ad only while the field is set. The ad's dismissal or show-failure callback clears the field, so
 * that field is the only link between loading and showing.
 */
package com.misazo.android.greeklexicon;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends AppCompatActivity {


    /**
     * Grid labels, one per letter in alphabetical order. A label's index is the position tested in
     * the click listener, so the array and the if chain must change together; for example, "Λλ" is
     * at index 10 and opens LambdaActivity.
     */
    static final String[] mainList = new String[]{"Αα", "Ββ", "Γγ", "Δδ", "Εε", "Ζζ", "Ηη", "Θθ", "Ιι", "Κκ", "Λλ", "Μμ", "Νν", "Ξξ", "Οο", "Ππ", "Ρρ", "Σσ", "Ττ", "Υυ", "Φϕ", "Χχ", "Ψψ", "Ωω"};
    private static final String TAG = "AdError";
    /**
     * Holds the loaded interstitial. It is null before the first load completes and again after
     * the ad is dismissed or fails to show, and showInterstitial treats null as nothing to show.
     */
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    // Interstitial Ad
    private InterstitialAd mInterstitialAd;

    GridView alphabetList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Setting List
        alphabetList = findViewById(R.id.main_list);

        //Initializing AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The initialization listener is empty, so this load is not held back until initialization
        // finishes; it is requested right away.
        loadAd();

        // Each label is rendered with the platform's one-line text item layout.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mainList);
        alphabetList.setAdapter(adapter);
        alphabetList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,int position, long id){
                // The toast text is the tapped label itself, for example "Αα" for position 0. It
                // appears on every tap, before any navigation.
                String itemValue = String.valueOf(parent.getItemAtPosition(position));
                Toast.makeText(MainActivity.this, itemValue, Toast.LENGTH_LONG).show();

                // These are independent ifs rather than else-if, but each tests a different
                // position, so at most one matches. A position outside 0..23 would match none, and
                // only the toast would appear. Every branch starts its letter activity with
                // request code 0 and then asks for the interstitial.
                if (position == 0){
                    Intent intent = new Intent(view.getContext(), AlphaActivity.class);
                    startActivityForResult(intent, 0);
                    // showInterstitial runs after the new activity is requested. It does nothing
                    // if no ad has loaded yet or if the last one was already used.
                    showInterstitial();
                }
                if (position == 1){
                    Intent intent = new Intent(view.getContext(), BetaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 2){
                    Intent intent = new Intent(view.getContext(), GammaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 3){
                    Intent intent = new Intent(view.getContext(), DeltaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 4){
                    Intent intent = new Intent(view.getContext(), EpsilonActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 5){
                    Intent intent = new Intent(view.getContext(), ZetaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 6){
                    Intent intent = new Intent(view.getContext(), EtaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 7){
                    Intent intent = new Intent(view.getContext(), ThetaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 8){
                    Intent intent = new Intent(view.getContext(), IotaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 9){
                    Intent intent = new Intent(view.getContext(), KappaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 10){
                    Intent intent = new Intent(view.getContext(), LambdaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 11){
                    Intent intent = new Intent(view.getContext(), MuActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 12){
                    Intent intent = new Intent(view.getContext(), NuActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 13){
                    Intent intent = new Intent(view.getContext(), XiActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 14){
                    Intent intent = new Intent(view.getContext(), OmicronActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 15){
                    Intent intent = new Intent(view.getContext(), PiActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 16){
                    Intent intent = new Intent(view.getContext(), RhoActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 17){
                    Intent intent = new Intent(view.getContext(), SigmaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 18){
                    Intent intent = new Intent(view.getContext(), TauActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 19){
                    Intent intent = new Intent(view.getContext(), UpsilonActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 20){
                    Intent intent = new Intent(view.getContext(), PhiActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 21){
                    Intent intent = new Intent(view.getContext(), ChiActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 22){
                    Intent intent = new Intent(view.getContext(), PsiActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
                if (position == 23){
                    Intent intent = new Intent(view.getContext(), OmegaActivity.class);
                    startActivityForResult(intent, 0);
                    showInterstitial();
                }
            }
        });

        //GrammarButton
        Button grammar_button = findViewById(R.id.grammar_button);
        grammar_button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The grammar screen is opened with plain startActivity from the application
                // context rather than startActivityForResult, but the same interstitial check
                // follows.
                Intent intent = new Intent(getApplicationContext(), GrammarActivity.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        //Remove Ads Button
        Button Remove_Ads = findViewById(R.id.removead_button);
        Remove_Ads.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // ACTION_VIEW with a web link lets the system pick whichever installed app handles
                // it, such as the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.android.greeklexiconadfree"));
                startActivity(intent);
            }
        });

        //Hebrew version
        Button Hebrew_version = findViewById(R.id.hebrew_version);
        Hebrew_version.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Uses the same pattern as the remove-ads button, pointing at a different listing.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.biblicalhebrewlexicon"));
                startActivity(intent);
            }
        });

    }

    /**
     * Requests one interstitial; the result arrives later on the load callback, so interstitialAd
     * stays null until then. Within this class it is called only from onCreate. Once the ad has
     * been dismissed or has failed to show, showInterstitial does nothing until the activity is
     * created again.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Only onAdLoaded is overridden here, so a failed load leaves interstitialAd as it was.
        InterstitialAd.load(this,AD_UNIT_ID,adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        // The content callback is attached before any show call, so that the
                        // dismissal and failure cases can clear the field.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Set the reference to null so it isn't
                                        // shown a second time.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        // Set the reference to null so it isn't
                                        // shown a second time.
                                        interstitialAd = null;
                                    }

                                    // Nothing happens when the ad appears; the field is cleared
                                    // only on dismissal or failure.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                    }
                });
    }

    /**
     * Shows the current interstitial over this activity when one is loaded. The null check turns
     * any call made before loading finishes, or after the ad has been used, into a no-op.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }
}
