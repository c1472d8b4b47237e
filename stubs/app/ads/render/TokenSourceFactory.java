package app.ads.render;

/** Stand-in for the ad SDK's token source factory. */
public class TokenSourceFactory extends PlainFactory {
    public TokenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
