package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import v1.e_2;

/** Stand-in for the ad SDK's banner view: a plain grey placeholder; no ad server sends a banner. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike the library's AdView, which sets no background of its own, this one paints itself
        // light grey.
        setBackgroundColor(Color.LTGRAY);
    }

    public void a(e_2 request) {
    }
}
