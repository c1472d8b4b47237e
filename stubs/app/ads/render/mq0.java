package app.ads.render;

/** Stand-in for the ad SDK's singleton provider holder mq0. */
public class mq0 {
    public static final rz1 a = new PlainFactory("mq0.a");
}
