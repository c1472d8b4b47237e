package app.ads.render;

/** Stand-in for the ad SDK's adapter info factory. */
public class AdapterInfoFactory extends PlainFactory {
    public AdapterInfoFactory(Object... inputs) {
        super(inputs);
    }
}
