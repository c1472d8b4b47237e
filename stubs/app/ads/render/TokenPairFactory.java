package app.ads.render;

/** Stand-in for the ad SDK's token pair factory. */
public class TokenPairFactory extends PlainFactory {
    public TokenPairFactory(Object... inputs) {
        super(inputs);
    }
}
