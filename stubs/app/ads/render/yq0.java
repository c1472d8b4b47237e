package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder yq0. */
public class yq0 {
    public static final rz1 a = new PlainFactory("yq0.a");
}
