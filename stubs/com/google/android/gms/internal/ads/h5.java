package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's keys of the signal and renderer provider maps. */
public enum h5 {
    SIGNALS, RENDERER
}
