package app.ads.render;

/** Stand-in for the ad SDK's static no-argument provider factory m90. */
public class m90 {
    public static rz1 a() {
        return new PlainFactory("m90.a");
    }
}
