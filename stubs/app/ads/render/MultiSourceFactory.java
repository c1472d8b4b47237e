package app.ads.render;

/** Stand-in for the ad SDK's six-input factory. */
public class MultiSourceFactory extends PlainFactory {
    public MultiSourceFactory(Object... inputs) {
        super(inputs);
    }
}
