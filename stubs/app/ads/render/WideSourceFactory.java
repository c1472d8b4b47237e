package app.ads.render;

/** Stand-in for the ad SDK's factory WideSourceFactory. */
public class WideSourceFactory extends PlainFactory {
    public WideSourceFactory(Object... inputs) {
        super(inputs);
    }
}
