package app.ads.render;

/** Stand-in for the ad SDK's cache source factory. */
public class CacheSourceFactory extends PlainFactory {
    public CacheSourceFactory(Object... inputs) {
        super(inputs);
    }
}
