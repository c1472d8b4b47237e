package app.ads.render;

/** Stand-in for the ad SDK's factory EventFanoutSource. */
public class EventFanoutSource extends PlainFactory {
    public EventFanoutSource(Object... inputs) {
        super(inputs);
    }
}
