package app.ads.render;

/** Stand-in for the ad SDK's factory FourWaySourceFactory. */
public class FourWaySourceFactory extends PlainFactory {
    public FourWaySourceFactory(Object... inputs) {
        super(inputs);
    }
}
