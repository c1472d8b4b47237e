package app.ads.render;

/** Stand-in for the ad SDK's static no-argument provider factory o90. */
public class o90 {
    public static rz1 a() {
        return new PlainFactory("o90.a");
    }
}
