package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's settings object handed to each component. */
public class m4 {
}
