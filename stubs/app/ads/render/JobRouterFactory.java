package app.ads.render;

/** Stand-in for the ad SDK's job router factory. */
public class JobRouterFactory extends PlainFactory {
    public JobRouterFactory(Object... inputs) {
        super(inputs);
    }
}
