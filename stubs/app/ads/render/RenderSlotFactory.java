package app.ads.render;

/** Stand-in for the ad SDK's render slot factory. */
public class RenderSlotFactory extends PlainFactory {
    public RenderSlotFactory(Object... inputs) {
        super(inputs);
    }
}
