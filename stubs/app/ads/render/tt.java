package app.ads.render;

/** Stand-in for the ad SDK's singleton holder of the shared slot and renderer scope. */
public class tt {
    public static final ut a = new ut("tt.a");
}
