package app.ads.render;

/** Stand-in for the ad SDK's factory SerializerListenerSource. */
public class SerializerListenerSource extends PlainFactory {
    public SerializerListenerSource(Object... inputs) {
        super(inputs);
    }
}
