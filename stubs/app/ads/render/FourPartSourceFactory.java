package app.ads.render;

/** Stand-in for the ad SDK's factory FourPartSourceFactory. */
public class FourPartSourceFactory extends PlainFactory {
    public FourPartSourceFactory(Object... inputs) {
        super(inputs);
    }
}
