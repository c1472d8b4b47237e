package app.ads.render;

/** Stand-in for the ad SDK's token mapper factory. */
public class TokenMapperFactory extends PlainFactory {
    public TokenMapperFactory(Object... inputs) {
        super(inputs);
    }
}
