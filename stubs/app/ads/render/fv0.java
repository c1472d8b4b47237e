package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder fv0. */
public class fv0 {
    public static final rz1 a = new PlainFactory("fv0.a");
}
