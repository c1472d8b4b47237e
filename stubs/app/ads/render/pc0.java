package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared queue scope. */
public class pc0 {
    public static final qc0 a = new qc0("pc0.a");
}
