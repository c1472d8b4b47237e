package app.ads.render;

/** Stand-in for the ad SDK's render coordinator factory. */
public class RenderCoordinatorFactory extends PlainFactory {
    public RenderCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
