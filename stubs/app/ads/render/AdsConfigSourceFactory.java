package app.ads.render;

/** Stand-in for the ad SDK's factory AdsConfigSourceFactory. */
public class AdsConfigSourceFactory extends PlainFactory {
    public AdsConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
