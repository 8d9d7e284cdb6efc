/*
 * Requests a new interstitial from the activity each time the shown one is dismissed, ready for
 * the next show.
 */
package jalnotro.tv.remote.control;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {
    /**
     * Kept so the close callback can call back into the activity's loadAd.
     */
    final MainActivity mainActivity;

    AdClosedListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdClosed() {
        // Load the next interstitial
        mainActivity.loadAd();
    }
}
