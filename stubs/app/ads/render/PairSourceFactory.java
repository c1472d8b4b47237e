package app.ads.render;

/** Stand-in for the ad SDK's two-input (combined) factory. */
public class PairSourceFactory extends PlainFactory {
    public PairSourceFactory(Object... inputs) {
        super(inputs);
    }
}
