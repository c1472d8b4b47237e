/*
 * Robolectric tests of readActivity, which is always reached through choiceActivity as a user
 * would reach it. They cover the text and font for each choice, zoom, play, pause and stop,
 * progress and seeking, pausing on calls, release on destroy, and leaving through the interstitial
 * or straight away when offline. Every test gets a 10-second audio length from the @Before method.
 * Time passes only when idle advances the main looper, so the assertions depend on the exact idle
 * amounts.
 */
package com.cynetia.japjisahib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import app.scripture.ScriptureText;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Audio length in ms that the progress and label checks are worked from; for example, 5,000 ms
     * is 50 percent and "0:05".
     */
    private static final int DURATION = 10_000;

    @Before
    public void audio() {
        // Runs before each test so that every MediaPlayer data source reports DURATION, since
        // Robolectric decodes no audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    /** Picks choice on the start screen and opens the reader it starts. */
    static readActivity open(int choice) {
        choiceActivity start = Robolectric.buildActivity(choiceActivity.class).setup().get();
        int[] buttons = {R.id.gurmukhiBtn, R.id.hindiBtn, R.id.englishBtn};
        start.findViewById(buttons[choice]).performClick();
        // The click only records the intent; building the reader from it passes the position extra
        // exactly as the app sets it.
        Intent intent = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(readActivity.class, intent).setup().get();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the given time and moves the clock forward; 0
        // runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void noNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to readers opened after this call.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static boolean leftForChoice(readActivity reader) {
        // getNextStartedActivity returns null when nothing was started, hence the check before
        // reading the component.
        Intent next = shadowOf(reader).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(choiceActivity.class.getName());
    }

    @Test
    public void eachChoiceShowsItsTextAndZoomsBySp() {
        // null marks the choice whose typeface is not checked.
        String[] fonts = {"fonts/gurbani.ttf", "fonts/gurbanihindi.ttf", null};
        // Gurmukhi and Hindi show the same legacy-encoded text and differ only by font; English
        // shows the transliteration.
        String[] texts = {ScriptureText.japjiLegacyEncoded[0], ScriptureText.japjiLegacyEncoded[0], ScriptureText.japjiTransliteration[0]};
        for (int choice = 0; choice < 3; choice++) {
            readActivity reader = open(choice);
            assertEquals(choice, reader.position);
            assertEquals(texts[choice], reader.mainText.getText().toString());
            // getTextSize is in pixels; at the default test density one sp is one pixel, so 22 is
            // the starting size.
            assertEquals(22f, reader.mainText.getTextSize(), 0.01f);
            if (fonts[choice] != null) {
                ShadowTypeface font = Shadow.extract(reader.mainText.getTypeface());
                assertEquals(fonts[choice], font.getFontDescription().getFamilyName());
            }
        }
        readActivity reader = open(2);
        // One zoom in gives 23 and two zoom outs then give 21, so each press moves the size by
        // exactly one.
        reader.zoomInButton.performClick();
        assertEquals(23f, reader.mainText.getTextSize(), 0.01f);
        reader.zoomOutButton.performClick();
        reader.zoomOutButton.performClick();
        assertEquals(21f, reader.mainText.getTextSize(), 0.01f);
    }

    @Test
    public void playPauseStopAndTheEndOfTheAudio() {
        readActivity reader = open(0);
        reader.playButton.performClick();
        assertTrue(reader.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, reader.pauseButton.getVisibility());
        assertEquals(View.GONE, reader.playButton.getVisibility());
        assertEquals("Playing Audio", ShadowToast.getTextOfLatestToast());

        reader.pauseButton.performClick();
        assertFalse(reader.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, reader.playButton.getVisibility());

        reader.playButton.performClick();
        idle(2000);
        // Stopping after 2 s of play resets progress to 0 and swaps the buttons back.
        reader.stopButton.performClick();
        assertFalse(reader.mediaPlayer.isPlaying());
        assertEquals(0, reader.progressBar.getProgress());
        assertEquals(View.VISIBLE, reader.playButton.getVisibility());
        assertEquals(View.GONE, reader.pauseButton.getVisibility());

        reader.playButton.performClick();
        assertTrue(reader.mediaPlayer.isPlaying());
        // Idling past the end lets the player complete; completion must bring back the play
        // button, and pressing it again must restart playback.
        idle(DURATION + 500);
        assertFalse(reader.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, reader.playButton.getVisibility());
        reader.playButton.performClick();
        assertTrue(reader.mediaPlayer.isPlaying());
    }

    @Test
    public void progressFollowsPlaybackAndTheSeekBarSeeks() {
        readActivity reader = open(1);
        reader.playButton.performClick();
        idle(1500);
        int position = reader.mediaPlayer.getCurrentPosition();
        // After 1.5 s the position is at least 1,000 ms. For example, 1,500 gives progress 15
        // against 10,000, and the label truncates to "0:01".
        assertTrue(position >= 1000);
        assertEquals(position * 100 / DURATION, reader.progressBar.getProgress(), 1);
        assertEquals("0:01", reader.currentDurationLabel.getText().toString());
        assertEquals("0:10", reader.totalDurationLabel.getText().toString());

        // Calling the listener methods around setProgress mimics a user drag; 50 percent of 10,000
        // ms seeks to 5,000.
        reader.onStartTrackingTouch(reader.progressBar);
        reader.progressBar.setProgress(50);
        reader.onStopTrackingTouch(reader.progressBar);
        idle(0);
        assertEquals(5000, reader.mediaPlayer.getCurrentPosition());
        // 100 ms later the position is 5,100, which is 51 percent, while the label still truncates
        // to "0:05".
        idle(100);
        assertEquals(51, reader.progressBar.getProgress());
        assertEquals("0:05", reader.currentDurationLabel.getText().toString());
    }

    @Test
    public void ringingOrOffHookCallPausesPlayback() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before opening, so the reader can register its call listener
        // during setup.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        readActivity reader = open(2);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        for (int state : new int[] {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
            reader.playButton.performClick();
            shadowOf(telephony).setCallState(state);
            idle(10);
            assertFalse(reader.mediaPlayer.isPlaying());
            assertEquals(View.VISIBLE, reader.playButton.getVisibility());
            assertEquals(View.GONE, reader.pauseButton.getVisibility());
            shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        }
        // Leaving the screen with the audio paused releases the player and stops listening for calls.
        reader.onDestroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(reader.mediaPlayer).getState());
        // ASSERT makes any further call on the released player fail the test, so the ringing below
        // proves the call listener was removed.
        shadowOf(reader.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        idle(10);
    }

    @Test
    public void prevAndBackShowTheInterstitialThenLeaveForChoice() {
        readActivity reader = open(0);
        // With the default network, the reader holds an interstitial right after opening.
        assertNotNull(reader.interstitialAd);
        reader.playButton.performClick();
        // Prev while playing must pause, drop the ad, leave for choiceActivity and clear
        // FLAG_KEEP_SCREEN_ON.
        reader.prevButton.performClick();
        assertFalse(reader.mediaPlayer.isPlaying());
        assertNull(reader.interstitialAd);
        assertTrue(leftForChoice(reader));
        assertEquals(0, reader.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Back from choiceActivity returns to this reader, whose play button plays again.
        assertEquals(View.VISIBLE, reader.playButton.getVisibility());
        reader.playButton.performClick();
        assertTrue(reader.mediaPlayer.isPlaying());

        reader = open(1);
        reader.onBackPressed();
        assertNull(reader.interstitialAd);
        assertTrue(leftForChoice(reader));
    }

    @Test
    public void withoutNetworkPrevAndBackLeaveStraightAndTheBannerHides() {
        readActivity reader = open(0);
        // With the default network the banner shows; after noNetwork, a freshly opened reader
        // hides it and has no interstitial.
        assertEquals(View.VISIBLE, reader.adView.getVisibility());
        noNetwork();
        reader = open(0);
        assertEquals(View.GONE, reader.adView.getVisibility());
        assertNull(reader.interstitialAd);
        reader.playButton.performClick();
        // Offline, prev still pauses and leaves for choiceActivity with no ad in between.
        reader.prevButton.performClick();
        assertFalse(reader.mediaPlayer.isPlaying());
        assertTrue(leftForChoice(reader));

        reader = open(1);
        reader.onBackPressed();
        assertTrue(leftForChoice(reader));
    }
}
