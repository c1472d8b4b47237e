package app.ads.render;

/** Stand-in for the ad SDK's file provider factory. */
public class FileProviderFactory extends PlainFactory {
    public FileProviderFactory(Object... inputs) {
        super(inputs);
    }
}
