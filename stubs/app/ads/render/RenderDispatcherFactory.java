package app.ads.render;

/** Stand-in for the ad SDK's render dispatcher factory. */
public class RenderDispatcherFactory extends PlainFactory {
    public RenderDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
