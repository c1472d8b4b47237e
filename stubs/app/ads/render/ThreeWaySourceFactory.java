package app.ads.render;

/** Stand-in for the ad SDK's factory ThreeWaySourceFactory. */
public class ThreeWaySourceFactory extends PlainFactory {
    public ThreeWaySourceFactory(Object... inputs) {
        super(inputs);
    }
}
