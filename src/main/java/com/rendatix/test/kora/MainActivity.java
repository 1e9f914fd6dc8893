/*
 * Sets up the main screen: builds an AdsManager around this activity and hands it the banner view
 * to load banner and interstitial ads, wires a button that opens page1 and then asks for an
 * interstitial, and loads a consent form that shows itself from its loaded callback.
 */
package com.rendatix.test.kora;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;

import java.net.MalformedURLException;
import java.net.URL;

public class MainActivity extends AppCompatActivity {
   public AdsManager adsmanager;
   public AdView adview;
   /**
    * Kept in a field so onConsentFormLoaded can reach it; it is assigned before load() is called,
    * so the callback sees a non-null form.
    */
   private  ConsentForm form;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adsmanager = new AdsManager(this);
        adview=findViewById(R.id.adView);
        // adsmanager must exist before this call, since both this line and the click handler use
        // it.
        adsmanager.LoadAdsBannerWithInterstitial(adview);

        //button to switch to second page(page1)

        Button b1 = findViewById(R.id.button);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*switching from first page to second*/
                Intent intent = new Intent(MainActivity.this, page1.class);
                startActivity(intent);
                    //calling interstitial ads reference


                adsmanager.ShowInterstitial();
            }
        });


        // If the string fails to parse, the stack trace is printed and privacyUrl stays null,
        // which is passed to the builder as is.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://privacy-policy.example/");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }


        // Offers personalized, non-personalized and ad-free choices; the form is kept, loaded,
        // and shown once it has loaded.
        form = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // Consent form loaded successfully.
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was displayed.
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        // load() only starts loading; show() runs solely from onConsentFormLoaded, so on failure
        // onConsentFormError is reached and nothing is shown, as that callback is empty.
        form.load();

    }

}
