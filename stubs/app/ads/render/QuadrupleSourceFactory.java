package app.ads.render;

/** Stand-in for the ad SDK's factory QuadrupleSourceFactory. */
public class QuadrupleSourceFactory extends PlainFactory {
    public QuadrupleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
