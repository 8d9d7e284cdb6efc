// Stand-in for the ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    final Context context;
    AdListener adListener;
    boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Marks the ad loaded at once, unlike the SDK, which loads in the background and reports back
     * through the listener.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    /**
     * Unlike the SDK, this shows a toast and calls onAdClosed right away, inside show().
     */
    public void show() {
        if (!loaded) return;
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
        loaded = false;
        adListener.onAdClosed();
    }
}
