package app.ads.render;

/** Stand-in for the ad SDK's factory ProviderLookupSource. */
public class ProviderLookupSource extends PlainFactory {
    public ProviderLookupSource(Object... inputs) {
        super(inputs);
    }
}
