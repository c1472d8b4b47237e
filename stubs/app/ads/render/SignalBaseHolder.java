package app.ads.render;

/** Stand-in for the ad SDK's singleton SignalBaseHolder. */
public class SignalBaseHolder {
    public static final DependencySource INSTANCE = new PlainFactory("SignalBaseHolder");
}
