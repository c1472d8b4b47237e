/*
 * Callback that holds the reader activity; its a() override clears the reader's ad, call listener
 * and keep-screen-on flag, then starts choiceActivity.
 */
package com.cynetia.japjisahib;

import android.content.Intent;
import android.view.WindowManager;

/**
 * Content callback of the shown interstitial: once it is dismissed the reader drops the ad and
 * leaves for choiceActivity, as it does when there is no ad.
 */
public class AdContentCallback extends f2.c_2 {

    private final readActivity activity;

    public AdContentCallback(readActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.interstitialAd = null;
        activity.unregisterPhoneListener();
        // Clearing FLAG_KEEP_SCREEN_ON lets the screen sleep again once the reader is left.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.startActivity(new Intent(activity.getApplicationContext(), choiceActivity.class));
    }
}
