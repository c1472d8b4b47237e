package app.ads.render;

/** Stand-in for the ad SDK's factory CombinedSourceFactory. */
public class CombinedSourceFactory extends PlainFactory {
    public CombinedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
