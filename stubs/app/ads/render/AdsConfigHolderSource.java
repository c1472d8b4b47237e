package app.ads.render;

/** Stand-in for the ad SDK's factory AdsConfigHolderSource. */
public class AdsConfigHolderSource extends PlainFactory {
    public AdsConfigHolderSource(Object... inputs) {
        super(inputs);
    }
}
