package app.ads.render;

/** Stand-in for the ad SDK's token pipeline factory. */
public class TokenPipelineFactory extends PlainFactory {
    public TokenPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
