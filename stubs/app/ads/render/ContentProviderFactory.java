package app.ads.render;

/** Stand-in for the ad SDK's content provider factory. */
public class ContentProviderFactory extends PlainFactory {
    public ContentProviderFactory(Object... inputs) {
        super(inputs);
    }
}
