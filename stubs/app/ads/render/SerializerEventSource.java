package app.ads.render;

/** Stand-in for the ad SDK's factory SerializerEventSource. */
public class SerializerEventSource extends PlainFactory {
    public SerializerEventSource(Object... inputs) {
        super(inputs);
    }
}
