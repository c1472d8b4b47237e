package app.ads.render;

/** Stand-in for the ad SDK's factory SerializerSignalSource. */
public class SerializerSignalSource extends PlainFactory {
    public SerializerSignalSource(Object... inputs) {
        super(inputs);
    }
}
