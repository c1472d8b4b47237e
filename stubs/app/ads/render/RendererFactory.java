package app.ads.render;

/** Stand-in for the ad SDK's renderer factory. */
public class RendererFactory extends PlainFactory {
    public RendererFactory(Object... inputs) {
        super(inputs);
    }
}
