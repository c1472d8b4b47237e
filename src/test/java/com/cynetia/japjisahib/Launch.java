/*
 * Runs the app under Robolectric along the real UI path and leaves screenshots for inspection
 * instead of asserting. It fakes the audio length and renders the choice screen. Then, for each of
 * the three buttons, it clicks the button and takes the intent the click recorded. It builds a
 * reader from that intent, presses play and advances the main looper. Finally it saves a picture
 * and prints a one-line playback summary.
 */
package com.cynetia.japjisahib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric as a person would: opens the choice screen, picks each text,
 * presses play, and writes screenshots under target/screens/.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        // Robolectric decodes no audio: the host reports the length of raw/audio.mp3 (3 s).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_000, 0));
        File screens = new File("target/screens");
        // mkdirs returns false when the folder already exists, and the result is ignored.
        screens.mkdirs();
        choiceActivity choice = Robolectric.buildActivity(choiceActivity.class).setup().get();
        screenshot(choice, new File(screens, "choice.png"));
        int[] buttons = {R.id.gurmukhiBtn, R.id.hindiBtn, R.id.englishBtn};
        for (int position = 0; position < buttons.length; position++) {
            choice.findViewById(buttons[position]).performClick();
            // Robolectric records the started intent instead of launching it; building the reader
            // from it hands over the button's position extra.
            Intent intent = shadowOf(choice).getNextStartedActivity();
            readActivity reader = Robolectric.buildActivity(readActivity.class, intent).setup().get();
            reader.playButton.performClick();
            // Advancing 1.5 s of main-looper time lets the progress updates run, so the labels
            // show a position past zero.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            File file = new File(screens, "reader-" + position + ".png");
            screenshot(reader, file);
            System.out.println("position " + position + ": playing=" + reader.mediaPlayer.isPlaying()
                    + " at " + reader.currentDurationLabel.getText() + " of " + reader.totalDurationLabel.getText()
                    + ", screenshot " + file);
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which exists only after setup() has
        // measured the window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
