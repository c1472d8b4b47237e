package app.ads.render;

/** Stand-in for the ad SDK's factory ListenerSetSource. */
public class ListenerSetSource extends PlainFactory {
    public ListenerSetSource(Object... inputs) {
        super(inputs);
    }
}
