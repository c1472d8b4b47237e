package app.ads.render;

/** Stand-in for the ad SDK's factory ContextWatcherSource. */
public class ContextWatcherSource extends PlainFactory {
    public ContextWatcherSource(Object... inputs) {
        super(inputs);
    }
}
