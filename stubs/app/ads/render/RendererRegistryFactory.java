package app.ads.render;

/** Stand-in for the ad SDK's renderer registry factory. */
public class RendererRegistryFactory extends PlainFactory {
    public RendererRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
