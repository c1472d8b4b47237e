package app.ads.render;

/** Stand-in for the ad SDK's render store factory. */
public class RenderStoreFactory extends PlainFactory {
    public RenderStoreFactory(Object... inputs) {
        super(inputs);
    }
}
