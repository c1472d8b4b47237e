package app.ads.render;

/** Stand-in for the ad SDK's singleton EventSourceHolder. */
public class EventSourceHolder {
    public static final EventSource INSTANCE = new EventSource();
}
