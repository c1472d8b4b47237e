package app.ads.render;

/** Stand-in for the ad SDK's two-input factory. */
public class DualSourceFactory extends PlainFactory {
    public DualSourceFactory(Object... inputs) {
        super(inputs);
    }
}
