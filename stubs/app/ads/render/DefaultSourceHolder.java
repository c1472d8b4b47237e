package app.ads.render;

/** Stand-in for the ad SDK's singleton DefaultSourceHolder. */
public class DefaultSourceHolder {
    public static final DependencySource INSTANCE = new PlainFactory("DefaultSourceHolder");
}
