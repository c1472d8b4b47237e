package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared main-thread executor. */
public class b91 {
    public static final it0 a = new it0("b91.a");
}
