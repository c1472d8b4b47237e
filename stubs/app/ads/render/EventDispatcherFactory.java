package app.ads.render;

/** Stand-in for the ad SDK's event dispatcher factory. */
public class EventDispatcherFactory extends PlainFactory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
