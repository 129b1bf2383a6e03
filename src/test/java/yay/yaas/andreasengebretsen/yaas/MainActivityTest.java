/*
 * Checks that clicking the yas view of a new MainActivity makes a media player play.
 */
package yay.yaas.andreasengebretsen.yaas;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void yasPlaysAClip() {
        // One-slot array lets the lambda keep the created player's shadow.
        ShadowMediaPlayer[] player = {null};
        // Gives every clip empty media info so any data source loads.
        ShadowMediaPlayer.setMediaInfoProvider(clip -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.yas).performClick();
        Assert.assertTrue(player[0].isReallyPlaying());
    }
}
