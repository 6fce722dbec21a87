/*
 * Tests the now-playing path through the head unit. What the player sends through
 * MediaPlayerManager must reach a registered music card callback, and the card's control calls
 * must come back to the player callback. setUp registers a player proxy that answers every call
 * with 7. A card proxy answering 3 is registered only in the test that needs it. MediaInfo's
 * Parcel round trip is checked on its own.
 */
package com.huawei.hmsauto.intelligence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;

import com.huawei.hmsauto.intelligence.appmanager.IntelligenceApiManager;
import com.huawei.hmsauto.intelligence.appmanager.MediaPlayerCallback;
import com.huawei.hmsauto.intelligence.appmanager.MediaPlayerManager;
import com.huawei.hmsauto.intelligence.appmanager.MusicCardCallback;
import com.huawei.hmsauto.intelligence.appmanager.MusicCardManager;
import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {

    /**
     * Two recorders keep the card's calls and the player's calls apart, so last() on each sees
     * only its own side.
     */
    private final AppRecorder card = new AppRecorder();
    private final AppRecorder player = new AppRecorder();
    private MediaPlayerManager playerManager;
    private MusicCardManager cardManager;

    @Before
    public void setUp() throws Exception {
        IntelligenceApiManager.init(RuntimeEnvironment.getApplication());
        playerManager = IntelligenceApiManager.getMediaPlayerManager();
        cardManager = IntelligenceApiManager.getMusicCardManager();
        // The key string travels with the player callback. A fresh init before each test means no
        // card is registered yet.
        playerManager.registerMediaPlayerCallback(player.app(MediaPlayerCallback.class, 7), "player");
    }

    /**
     * Builds a MediaInfo carrying only the three text properties that the tests read back.
     */
    private static MediaInfo song() {
        MediaInfo info = new MediaInfo(Parcel.obtain());
        info.setNowPlayingInfoPropertyAPPName("Radio One");
        info.setNowPlayingInfoPropertyArtist("The Band");
        info.setNowPlayingInfoPropertyItemName("The Song");
        return info;
    }

    @Test
    public void playersMediaInfoAndStatusReachTheCard() throws Exception {
        // No card is registered yet, so HeadUnitService.notifyMediaInfo has nothing to forward to
        // and returns 0.
        assertEquals(0, playerManager.notifyMediaInfo(song(), "before the card"));
        cardManager.registerMusicCardCallback(card.app(MusicCardCallback.class, 3));

        MediaInfo info = song();
        // The card proxy is now registered, so the head unit forwards the info and returns the
        // card's answer, 3.
        assertEquals(3, playerManager.notifyMediaInfo(info, "request-1"));
        // AppRecorder logs the argument through its toString, so the expected entry is built from
        // the same object.
        assertEquals("onMediaInfoChanged[" + info + "]", card.last());
        assertTrue(info.toString().contains("Radio One") && info.toString().contains("The Band")
                && info.toString().contains("The Song"));
        // The object sent by the player must come back to the card as the same instance, not a
        // copy.
        assertSame(info, cardManager.getMediaInfo());

        assertEquals(3, playerManager.notifyPlayStatusInfo(PlayStatusType.PAUSED, "request-2"));
        assertEquals("onPlayStatusChanged[PAUSED]", card.last());
        // The status is read back as the enum constant's name, "PAUSED".
        assertEquals("PAUSED", cardManager.getMediaControlStatus());
    }

    @Test
    public void cardControlsReachThePlayer() throws Exception {
        // HeadUnitService maps PLAYING to onPlay and every other status to onPause, passing null
        // for both arguments. That is why each entry reads [null, null] and the result is the
        // player's 7.
        assertEquals(7, cardManager.setMediaControlStatus(PlayStatusType.PLAYING));
        assertEquals("onPlay[null, null]", player.last());
        assertEquals(7, cardManager.setMediaControlStatus(PlayStatusType.PAUSED));
        assertEquals("onPause[null, null]", player.last());
        assertEquals(7, cardManager.setPreviousMedia());
        assertEquals("onPrevious[null, null]", player.last());
        assertEquals(7, cardManager.setNextMedia());
        assertEquals("onNext[null, null]", player.last());
    }

    @Test
    public void mediaInfoComesBackWholeFromAParcel() {
        MediaInfo info = song();
        Bitmap artwork = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        artwork.eraseColor(Color.RED);
        info.setNowPlayingInfoPropertyArtwork(artwork);
        Bitmap icon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        info.setNowPlayingInfoPropertyAPPIcon(icon);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds the parcel; writing left the position at the end, so reading from there would
        // find no data.
        parcel.setDataPosition(0);

        MediaInfo back = MediaInfo.CREATOR.createFromParcel(parcel);
        assertEquals("Radio One", back.getNowPlayingInfoPropertyAPPName());
        assertEquals("The Band", back.getNowPlayingInfoPropertyArtist());
        assertEquals("The Song", back.getNowPlayingInfoPropertyItemName());
        // Bitmap.sameAs compares size, config and pixels. The 1x1 blue icon and the 2x2 red
        // artwork therefore show that each bitmap kept its own pixels and was not swapped with the
        // other.
        assertTrue(icon.sameAs(back.getNowPlayingInfoPropertyAPPIcon()));
        assertTrue(artwork.sameAs(back.getNowPlayingInfoPropertyArtwork()));
        // newArray must return an array of the requested length, here 2.
        assertEquals(2, MediaInfo.CREATOR.newArray(2).length);
    }
}
