package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder lt0. */
public class lt0 {
    public static final rz1 a = new PlainFactory("lt0.a");
}
