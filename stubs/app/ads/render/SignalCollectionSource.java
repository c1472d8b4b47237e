package app.ads.render;

/** Stand-in for the ad SDK's factory SignalCollectionSource. */
public class SignalCollectionSource extends PlainFactory {
    public SignalCollectionSource(Object... inputs) {
        super(inputs);
    }
}
