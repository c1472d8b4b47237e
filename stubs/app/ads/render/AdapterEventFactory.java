package app.ads.render;

/** Stand-in for the ad SDK's adapter event factory. */
public class AdapterEventFactory extends PlainFactory {
    public AdapterEventFactory(Object... inputs) {
        super(inputs);
    }
}
