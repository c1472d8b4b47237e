package app.ads.render;

/** Stand-in for the ad SDK's singleton TrailingPreloadHolder. */
public class TrailingPreloadHolder {
    public static final DependencySource INSTANCE = new PlainFactory("TrailingPreloadHolder");
}
