package app.ads.render;

/** Stand-in for the ad SDK's factory RequestFactorySource. */
public class RequestFactorySource extends PlainFactory {
    public RequestFactorySource(Object... inputs) {
        super(inputs);
    }
}
