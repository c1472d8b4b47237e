package app.ads.render;

/** Stand-in for the ad SDK's media provider factory. */
public class MediaProviderFactory extends PlainFactory {
    public MediaProviderFactory(Object... inputs) {
        super(inputs);
    }
}
