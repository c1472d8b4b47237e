package app.ads.render;

/** Stand-in for the ad SDK's signals provider factory singleton. */
public class SignalsProviderFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("SignalsProviderFactory.INSTANCE");
}
