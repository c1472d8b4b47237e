package app.ads.render;

/** Stand-in for the ad SDK's adapter listener factory. */
public class AdapterListenerFactory extends PlainFactory {
    public AdapterListenerFactory(Object... inputs) {
        super(inputs);
    }
}
