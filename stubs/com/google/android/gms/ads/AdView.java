// Stand-in for the Google Mobile Ads service: a banner that shows a solid "Ad" placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    // The answer comes on the main thread's next turn, as an ad server's would.
    public void loadAd(AdRequest request) {
        // Every load succeeds here, while the SDK's AdView can fail and report it to its listener.
        new Handler(Looper.getMainLooper()).post(() -> {
            setBackgroundColor(Color.rgb(255, 193, 7));
            setTextColor(Color.BLACK);
            setText("Ad");
        });
    }
}
