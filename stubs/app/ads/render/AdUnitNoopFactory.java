package app.ads.render;

/** Stand-in for the ad SDK's no-op ad unit factory. */
public class AdUnitNoopFactory extends PlainFactory {
    public AdUnitNoopFactory(Object... inputs) {
        super(inputs);
    }
}
