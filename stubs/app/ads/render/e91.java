package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared clock scope. */
public class e91 {
    public static final ta0 a = new ta0("e91.a");
}
