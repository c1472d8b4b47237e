package app.ads.render;

/** Stand-in for the ad SDK's two-input (joined) factory. */
public class PairFactory extends PlainFactory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
