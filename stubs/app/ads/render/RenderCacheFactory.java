package app.ads.render;

/** Stand-in for the ad SDK's render cache factory. */
public class RenderCacheFactory extends PlainFactory {
    public RenderCacheFactory(Object... inputs) {
        super(inputs);
    }
}
