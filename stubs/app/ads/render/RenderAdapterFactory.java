package app.ads.render;

/** Stand-in for the ad SDK's render adapter factory. */
public class RenderAdapterFactory extends PlainFactory {
    public RenderAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
