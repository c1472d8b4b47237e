package app.ads.render;

/** Stand-in for the ad SDK's factory ActivityPeekSourceFactory. */
public class ActivityPeekSourceFactory extends PlainFactory {
    public ActivityPeekSourceFactory(Object... inputs) {
        super(inputs);
    }
}
