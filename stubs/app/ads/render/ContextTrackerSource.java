package app.ads.render;

/** Stand-in for the ad SDK's factory ContextTrackerSource. */
public class ContextTrackerSource extends PlainFactory {
    public ContextTrackerSource(Object... inputs) {
        super(inputs);
    }
}
