package app.ads.render;

/** Stand-in for the ad SDK's one-input factory. */
public class SingleSourceFactory extends PlainFactory {
    public SingleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
