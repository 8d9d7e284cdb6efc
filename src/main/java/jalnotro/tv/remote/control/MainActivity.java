package jalnotro.tv.remote.control;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    int clickCount = 0;
    InterstitialAd interstitialAd;
    /**
     * Builds a fresh request on each call; AdClosedListener also calls this.
     */
    void loadAd(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    public void Power_On(View view) {
        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v.vibrate(300);

        MediaPlayer mp = MediaPlayer.create(this, R.raw.tvon);
        // Start the MediaPlayer
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);

        interstitialAd.show();
    }

    public void buttons_click(View view) {
        // Get instance of Vibrator from current Context
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v.vibrate(200);

        clickCount++;
        // The counter resets on reaching 1, so every click shows the ad and clickCount
        // is always 0 between clicks.
        if (clickCount == 1) {
            interstitialAd.show();
            clickCount = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which looks up adView in this layout.
        setContentView(R.layout.activity_main);

        // Prepare the interstitial ad.
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd() runs.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        loadAd();

        // Set the AdListener.
        interstitialAd.setAdListener(new AdClosedListener(this));


        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
