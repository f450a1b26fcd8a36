/*
 * Displays a web page inside a WebView with JavaScript turned on, beneath a banner ad; the page's
 * title and address arrive as intent extras. onCreate sets the layout, starts the ads SDK and
 * requests the banner for the layout's adView. It then reads the extras, and sets the title and
 * loads the page only when extras are present.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class LessonActivity extends AppCompatActivity {
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabet);

        //Initializing AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");


        WebView myWebView = findViewById(R.id.webview1);
        myWebView.setWebChromeClient(new WebChromeClient());
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing the
        // address to another app.
        myWebView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);


        Bundle extras = getIntent().getExtras();

        //Load Banner Ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // With no extras at all, the WebView stays empty and the activity keeps its default title.
        if (extras != null) {
            String title = extras.getString("title");
            String url = extras.getString("url");
            setTitle(title);

            myWebView.loadUrl(url);
        }

    }

}
