package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder qv0. */
public class qv0 {
    public static final rz1 a = new PlainFactory("qv0.a");
}
