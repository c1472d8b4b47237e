package app.ads.render;

/** Stand-in for the ad SDK's singleton SignalsProviderHolder. */
public class SignalsProviderHolder {
    public static final DependencySource INSTANCE = new PlainFactory("SignalsProviderHolder");
}
