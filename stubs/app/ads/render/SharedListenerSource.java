package app.ads.render;

/** Stand-in for the ad SDK's shared listener provider. */
public class SharedListenerSource extends PlainFactory {
    public SharedListenerSource(Object... inputs) {
        super(inputs);
    }
}
