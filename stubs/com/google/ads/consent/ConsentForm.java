// Stand-in for Google's consent service: a plain dialog offering the choices its builder was given.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConsentForm {
    private final Builder builder;

    private ConsentForm(Builder builder) {
        this.builder = builder;
    }

    // Loading finishes on the main thread's next turn, as a server's answer would.
    public void load() {
        new Handler(Looper.getMainLooper()).post(builder.listener::onConsentFormLoaded);
    }

    // Ad-free is the choice that leaves the status UNKNOWN.
    public void show() {
        // Here the dialog opens even if load() has not finished, and onConsentFormError is never
        // called. The consent SDK instead reports an error when show() comes before the form has
        // loaded.
        String[] choices = builder.choices.keySet().toArray(new String[0]);
        new AlertDialog.Builder(builder.context)
                .setTitle("Privacy policy: " + builder.privacyUrl)
                .setItems(choices, (dialog, which) -> {
                    ConsentStatus status = builder.choices.get(choices[which]);
                    builder.listener.onConsentFormClosed(status, status == ConsentStatus.UNKNOWN);
                })
                .show();
        builder.listener.onConsentFormOpened();
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private final Map<String, ConsentStatus> choices = new LinkedHashMap<>();
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            choices.put("Personalized ads", ConsentStatus.PERSONALIZED);
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            choices.put("Non-personalized ads", ConsentStatus.NON_PERSONALIZED);
            return this;
        }

        public Builder withAdFreeOption() {
            choices.put("Ad-free", ConsentStatus.UNKNOWN);
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
