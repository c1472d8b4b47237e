/*
 * Shows one text passage, chosen by the "position" extra, and plays a bundled audio asset with
 * play, pause and stop buttons and a seek bar. onCreate looks up the views and keeps the screen
 * on. It shows or collapses the ad view by network state, requests an interstitial, prepares the
 * MediaPlayer from the asset, and registers a call-state listener that pauses playback when a call
 * rings or goes off-hook. While scheduled, progressUpdater reposts itself on the handler every 100
 * ms to refresh the labels and the bar; seek-bar touches cancel it and restart it after seeking.
 * The back and previous-button paths either call e on a stored interstitial or unregister the
 * phone listener, clear the screen flag and start choiceActivity, and onDestroy ends updates
 * before releasing the player.
 */
package com.cynetia.japjisahib;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import app.scripture.ScriptureText;

import app.ads.render.TimeFormatter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.IOException;

import v1.e_2;
import v1.j_2;

/**
 * Serves as the player's completion listener and the seek bar's change listener, so both kinds of
 * callback arrive in this Activity.
 */
public class readActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener {

    public AdView adView;
    /**
     * Index taken from the launching Intent; 0, 1 and 2 each pick a text and font, and any other
     * value leaves mainText as the layout set it.
     */
    public int position;
    /**
     * Current text size passed to setTextSize, which reads it as sp; it starts at 22 and each zoom
     * tap moves it by one, with no lower or upper limit in this code.
     */
    public int textSize;

    public ImageView prevButton;
    public ImageView zoomInButton;
    public ImageView zoomOutButton;
    public TextView mainText;

    public ImageView playButton;
    public ImageView pauseButton;
    public ImageView stopButton;
    public SeekBar progressBar;
    public TextView currentDurationLabel;
    public TextView totalDurationLabel;

    public MediaPlayer mediaPlayer;
    /**
     * Built with the no-argument constructor on the thread that creates the Activity, so
     * progressUpdater runs on the main looper and may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Used to format the duration labels and to convert between milliseconds and seek-bar
     * progress.
     */
    public TimeFormatter timeFormatter;
    public PhoneStateListener phoneStateListener;
    /**
     * Assigned only on API 31 and later and stays null otherwise; unregisterPhoneListener checks
     * it before unregistering.
     */
    public common.CallStateCallback callStateCallback;
    public String TAG = "ReadActivity";
    /**
     * Null until the load callback stores an ad, and set back to null on a load error; the back
     * and previous-button handlers branch on it.
     */
    public f2.a_2 interstitialAd;

    /**
     * Default for position when the Intent carries no such extra.
     */
    public static final int ZERO_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);

        Intent intent = getIntent();

        position = intent.getIntExtra("position", ZERO_INDEX);

        prevButton = findViewById(R.id.prevBtn);
        zoomInButton = findViewById(R.id.zoominBtn);
        zoomOutButton = findViewById(R.id.zoomoutBtn);
        mainText = findViewById(R.id.MainText);

        playButton = findViewById(R.id.PlayBtn);
        pauseButton = findViewById(R.id.PauseBtn);
        stopButton = findViewById(R.id.StopBtn);
        progressBar = findViewById(R.id.songProgressBar);
        currentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
        totalDurationLabel = findViewById(R.id.songTotalDurationLabel);


        // For screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Mediaplayer
        mediaPlayer = new MediaPlayer();
        timeFormatter = new TimeFormatter(4);
        adView = findViewById(R.id.adView);

        // A null NetworkInfo means there is no active network; GONE collapses the ad view so it
        // takes no layout space.
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        boolean connected = netInfo != null && netInfo.isConnected();
        if(!connected) {
            adView.setVisibility(View.GONE);

        }
        else{
            adView.setVisibility(View.VISIBLE);
        }
        // The same request object goes to adView.a and to the interstitial load below.
        e_2 adRequest = new e_2(new e_2.a_2());
        adView.a(adRequest);

        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // Method a of the callback handles a failed load: it logs the error's j field and leaves
        // interstitialAd null, so navigation falls back to starting choiceActivity directly.
        // Method b stores the returned object and gives it an AdContentCallback bound to this
        // Activity.
        f2.a_2.b(this, adUnitId, adRequest, new f2.b_2() {
            @Override
            public void a(j_2 loadAdError) {
                // Handle the error
                Log.i("Inter", loadAdError.j);
                interstitialAd = null;
            }

            @Override
            public void b(Object o) {
                interstitialAd = (f2.a_2) o;
                interstitialAd.c(new AdContentCallback(readActivity.this));
                Log.i("Inter", "onAdLoaded");
            }
        });

        // Without these two registrations onStartTrackingTouch, onStopTrackingTouch and
        // onCompletion would never be called.
        progressBar.setOnSeekBarChangeListener(this); // Important
        mediaPlayer.setOnCompletionListener(this); // Important
        // Playback starts stopped, so only play shows; the click handlers then swap the play and
        // pause buttons on each toggle.
        pauseButton.setVisibility(View.GONE);

        try {
            // openFd works only on an asset stored uncompressed, and the offset and length pick
            // out its bytes inside the package. prepare runs synchronously. If any step throws,
            // the trace is printed, the player stays unprepared and no progress updates are
            // scheduled.
            AssetFileDescriptor afd = getAssets().openFd("raw/audio.mp3");
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mediaPlayer.prepare();
            progressBar.setProgress(0);
            // The bar spans 0 to 100, the range that progressUpdater and onStopTrackingTouch
            // convert to and from milliseconds.
            progressBar.setMax(100);
            scheduleProgressUpdate(); // Updating progress bar
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }

        // Telephony Manager
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    mediaPlayer.pause();
                    pauseButton.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);
                } else if(state == TelephonyManager.CALL_STATE_RINGING){
                    mediaPlayer.pause();
                    pauseButton.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);
                }
                super.onCallStateChanged(state, incomingNumber);
            }
        };

        // Unless READ_PHONE_STATE has been granted, no call-state listening is registered and
        // audio keeps playing through calls.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager)getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                try {
                    // From API 31 (S) registerTelephonyCallback is used with the main executor, so
                    // the callback runs on the main thread and may change the buttons; older
                    // versions use listen with the legacy listener.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        telephonyManager.registerTelephonyCallback(getApplicationContext().getMainExecutor(), callStateCallback = new common.CallStateCallback(new common.CallStateCallback.Listener() {
                            @Override
                            public void onCallStateChanged(int state) {
                                // The same states the older listener pauses on.
                                if(state == TelephonyManager.CALL_STATE_RINGING) {
                                    mediaPlayer.pause();
                                    pauseButton.setVisibility(View.GONE);
                                    playButton.setVisibility(View.VISIBLE);
                                } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
                                    mediaPlayer.pause();
                                    pauseButton.setVisibility(View.GONE);
                                    playButton.setVisibility(View.VISIBLE);
                                }
                            }
                        }));
                    else
                        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                } catch (Exception e) {
                    // Registration failures are only logged, and playback still works without call
                    // handling.
                    Log.v(TAG, "Exception: " + e);
                }
            }
        }

        // Position 0 uses gurbani.ttf with the first entry of japjiLegacyEncoded, and position 1
        // shows that same entry with gurbanihindi.ttf. Position 2 keeps the default typeface and
        // shows the first entry of japjiTransliteration.
        textSize = 22;
        if(position == 0){
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gurbani.ttf");
            mainText.setTypeface(typeface);
            mainText.setTextSize(textSize);
            mainText.setText(ScriptureText.japjiLegacyEncoded[0]);
        }
        if(position == 1){
            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gurbanihindi.ttf");
            mainText.setTypeface(typeface);
            mainText.setTextSize(textSize);
            mainText.setText(ScriptureText.japjiLegacyEncoded[0]);
        }
        if(position == 2){
            mainText.setTextSize(textSize);
            mainText.setText(ScriptureText.japjiTransliteration[0]);
        }
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(readActivity.this, "Playing Audio", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
            }
        });
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mediaPlayer.pause();
                Toast.makeText(readActivity.this, "Audio Paused", Toast.LENGTH_SHORT).show();
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
            }
        });

        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stopAudio leaves the player prepared at the start, so a later tap on play begins
                // the track again.
                readActivity.this.stopAudio();
                Toast.makeText(readActivity.this, "Audio Stopped", Toast.LENGTH_SHORT).show();
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an interstitial loaded, only stopAudio runs before e is called; the phone
                // listener stays registered and the keep-screen-on flag stays set.
                if (interstitialAd != null) {
                    stopAudio();
                    interstitialAd.e(readActivity.this);
                } else {
                    stopAudio();
                    unregisterPhoneListener();
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // choiceActivity is started without finishing this Activity, so this one stays
                    // on the back stack.
                    Intent intent = new Intent(getApplicationContext(), choiceActivity.class);
                    startActivity(intent);
                }

            }
        });

        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textSize = textSize + 1;
                mainText.setTextSize(textSize);
            }
        });

        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textSize = textSize - 1;
                mainText.setTextSize(textSize);
            }
        });

    }

    /**
     * Overrides the default back handling, so this method never finishes the Activity itself; it
     * takes the same two branches as the previous button.
     */
    @Override
    public void onBackPressed() {
        
        if (interstitialAd != null) {
            stopAudio();
            interstitialAd.e(readActivity.this);
        } else {
            unregisterPhoneListener();
            stopAudio();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            Intent intent = new Intent(getApplicationContext(), choiceActivity.class);
            startActivity(intent);
        }
    }


    /**
     * When the track ends, stopAudio rewinds and re-prepares the player, and call listening stops,
     * so later playback here is no longer paused by calls.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        stopAudio();
        unregisterPhoneListener();
    }

    /**
     * Pending updater posts are removed before release because progressUpdater reads the duration
     * and position; stop is called only while playing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterPhoneListener();
        // Stop progress updates so they never touch a released player
        handler.removeCallbacks(progressUpdater);
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        mediaPlayer.release();
    }

    /**
     * Seeking happens only when a touch ends, in onStopTrackingTouch, so intermediate drag values
     * and setProgress calls are ignored here.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Nothing to do
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Halts the 100 ms refresh during a drag so the updater does not move the thumb under the
        // user's finger.
        handler.removeCallbacks(progressUpdater);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Removing once more before rescheduling leaves a single pending update after the seek.
        handler.removeCallbacks(progressUpdater);
        int totalDuration = mediaPlayer.getDuration();
        int currentPosition = timeFormatter.progressToMillis(seekBar.getProgress(), totalDuration);
        mediaPlayer.seekTo(currentPosition);
        scheduleProgressUpdate();
    }

    /**
     * stop puts the player in the Stopped state, where start is not allowed, so prepare must
     * follow before play works again; afterwards the position is back at 0. If prepare throws, the
     * bar reset and scheduling are skipped, but the buttons still switch back to showing play.
     */
    public final void stopAudio() {
        mediaPlayer.stop();
        try {
            mediaPlayer.prepare();
            progressBar.setProgress(0);
            progressBar.setMax(100);
            scheduleProgressUpdate(); // Updating progress bar
        } catch (IOException e) {
            e.printStackTrace();
        }
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
    }


    /**
     * Clears the PhoneStateListener registration and, from API 31, the call-state callback.
     */
    public final void unregisterPhoneListener() {
        // LISTEN_NONE detaches the legacy listener; the API 31 callback is unregistered only if
        // onCreate created it.
        TelephonyManager telephonyManager=(TelephonyManager)getSystemService(TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            if (callStateCallback != null)
                telephonyManager.unregisterTelephonyCallback(callStateCallback);
        }
    }


    // Updating progress bar
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            long totalDuration = mediaPlayer.getDuration();
            long currentDuration = mediaPlayer.getCurrentPosition();

            // Display time
            totalDurationLabel.setText("" + timeFormatter.timerLabel(totalDuration));
            currentDurationLabel.setText("" + timeFormatter.timerLabel(currentDuration));

            // Updating progress bar
            int progress = (int)(timeFormatter.progressPercentage(currentDuration, totalDuration));
            progressBar.setProgress(progress);

            // Running this thread after 100 milliseconds
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Handler keeps every post, so a call while an update is still pending starts a second chain;
     * onStopTrackingTouch removes pending posts first to keep just one.
     */
    public void scheduleProgressUpdate() {
        handler.postDelayed(progressUpdater, 100);

    }


}
