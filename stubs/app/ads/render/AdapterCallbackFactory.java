package app.ads.render;

/** Stand-in for the ad SDK's adapter callback factory. */
public class AdapterCallbackFactory extends PlainFactory {
    public AdapterCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
