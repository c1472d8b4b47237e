package app.ads.render;

/** Stand-in for the ad SDK's token router factory. */
public class TokenRouterFactory extends PlainFactory {
    public TokenRouterFactory(Object... inputs) {
        super(inputs);
    }
}
