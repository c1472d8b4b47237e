package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder zq0. */
public class zq0 {
    public static final rz1 a = new PlainFactory("zq0.a");
}
