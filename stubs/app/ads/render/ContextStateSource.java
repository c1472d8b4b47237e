package app.ads.render;

/** Stand-in for the ad SDK's factory ContextStateSource. */
public class ContextStateSource extends PlainFactory {
    public ContextStateSource(Object... inputs) {
        super(inputs);
    }
}
