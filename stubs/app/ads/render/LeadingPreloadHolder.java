package app.ads.render;

/** Stand-in for the ad SDK's singleton LeadingPreloadHolder. */
public class LeadingPreloadHolder {
    public static final DependencySource INSTANCE = new PlainFactory("LeadingPreloadHolder");
}
