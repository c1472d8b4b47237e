package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder ht0. */
public class ht0 {
    public static final rz1 a = new PlainFactory("ht0.a");
}
