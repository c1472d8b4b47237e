package app.ads.render;

/** Stand-in for the ad SDK's singleton InterceptorHolder. */
public class InterceptorHolder {
    public static final DependencySource INSTANCE = new PlainFactory("InterceptorHolder");
}
