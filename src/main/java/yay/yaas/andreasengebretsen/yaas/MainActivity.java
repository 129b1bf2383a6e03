/*
 * Shows the main screen, loads a banner ad into it once at creation, and lets the public yas
 * handler play one of three bundled sound clips on each call, each with its own new MediaPlayer.
 */
package yay.yaas.andreasengebretsen.yaas;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookup has to follow setContentView, because the ad view exists only after the
        // layout is inflated.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Plays one of the three clips, picked at random
    public void yas(View view)
    {
        // nextInt(3) yields 0 to 2, so adding 1 gives 1 to 3; for example, a draw of 1 becomes 2
        // and plays yas2.
        int random = new Random().nextInt(3) + 1;

        if (random == 1)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.yas1);
            mp.setVolume(80,80);
            mp.start();
        }
        else if ( random == 2)
        {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.yas2);
            mp.setVolume(80,80);
            mp.start();
        }
        else
        {
            // Only a 3 reaches this branch.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.yas3);
            mp.setVolume(80,80);
            mp.start();
        }

    }


}
