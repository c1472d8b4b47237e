package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder m71. */
public class m71 {
    public static final rz1 a = new PlainFactory("m71.a");
}
