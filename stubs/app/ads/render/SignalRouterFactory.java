package app.ads.render;

/** Stand-in for the ad SDK's signal router factory. */
public class SignalRouterFactory extends PlainFactory {
    public SignalRouterFactory(Object... inputs) {
        super(inputs);
    }
}
