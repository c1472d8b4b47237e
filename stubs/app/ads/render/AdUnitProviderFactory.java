package app.ads.render;

/** Stand-in for the ad SDK's ad unit provider factory singleton. */
public class AdUnitProviderFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("AdUnitProviderFactory.INSTANCE");
}
