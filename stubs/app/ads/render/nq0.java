package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder nq0. */
public class nq0 {
    public static final rz1 a = new PlainFactory("nq0.a");
}
