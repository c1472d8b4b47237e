package app.ads.render;

/** Stand-in for the ad SDK's factory ContextInfoSource. */
public class ContextInfoSource extends PlainFactory {
    public ContextInfoSource(Object... inputs) {
        super(inputs);
    }
}
