package app.ads.render;

/** Stand-in for the ad SDK's factory ContextOverlaySource. */
public class ContextOverlaySource extends PlainFactory {
    public ContextOverlaySource(Object... inputs) {
        super(inputs);
    }
}
