package app.ads.render;

/** Stand-in for the ad SDK's token dispatcher factory. */
public class TokenDispatcherFactory extends PlainFactory {
    public TokenDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
