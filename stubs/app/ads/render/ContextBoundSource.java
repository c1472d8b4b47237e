package app.ads.render;

/** Stand-in for the ad SDK's factory ContextBoundSource. */
public class ContextBoundSource extends PlainFactory {
    public ContextBoundSource(Object... inputs) {
        super(inputs);
    }
}
