package app.ads.render;

/** Stand-in for the ad SDK's URL resolver factory. */
public class UrlResolverFactory extends PlainFactory {
    public UrlResolverFactory(Object... inputs) {
        super(inputs);
    }
}
