package app.ads.render;

/** Stand-in for the ad SDK's factory EventDispatchSource. */
public class EventDispatchSource extends PlainFactory {
    public EventDispatchSource(Object... inputs) {
        super(inputs);
    }
}
