package app.ads.render;

/** Stand-in for the ad SDK's factory LoaderSourceFactory. */
public class LoaderSourceFactory extends PlainFactory {
    public LoaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
