package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared coroutine scope. */
public class rc0 {
    public static final sc0 a = new sc0("rc0.a");
}
