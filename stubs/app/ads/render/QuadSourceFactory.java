package app.ads.render;

/** Stand-in for the ad SDK's four-input factory. */
public class QuadSourceFactory extends PlainFactory {
    public QuadSourceFactory(Object... inputs) {
        super(inputs);
    }
}
