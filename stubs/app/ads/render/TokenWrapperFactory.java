package app.ads.render;

/** Stand-in for the ad SDK's token wrapper factory. */
public class TokenWrapperFactory extends PlainFactory {
    public TokenWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
