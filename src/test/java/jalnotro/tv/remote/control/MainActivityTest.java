/*
 * Drives MainActivity under Robolectric with the stub ad classes, calls two of its handlers and
 * counts the ad toasts they produce.
 */
package jalnotro.tv.remote.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void keysShowAnAdAndEachClosedAdLoadsTheNext() {
        // ShadowMediaPlayer rejects data sources that have no registered MediaInfo, so this
        // supplies a default one for every source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.Power_On(null);
        activity.buttons_click(null);
        // The stub show() toasts only while an ad is loaded, so two toasts need a load before each
        // show.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
