package app.ads.render;

/** Stand-in for the ad SDK's factory AdLoaderSource. */
public class AdLoaderSource extends PlainFactory {
    public AdLoaderSource(Object... inputs) {
        super(inputs);
    }
}
