package app.ads.render;

/** Stand-in for the ad SDK's token provider factory. */
public class TokenProviderFactory extends PlainFactory {
    public TokenProviderFactory(Object... inputs) {
        super(inputs);
    }
}
