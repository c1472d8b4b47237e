package app.ads.render;

/** Stand-in for the ad SDK's render listener factory. */
public class ListenerFactory extends PlainFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
