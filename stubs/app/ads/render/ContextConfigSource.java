package app.ads.render;

/** Stand-in for the ad SDK's factory ContextConfigSource. */
public class ContextConfigSource extends PlainFactory {
    public ContextConfigSource(Object... inputs) {
        super(inputs);
    }
}
