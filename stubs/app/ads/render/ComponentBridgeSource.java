package app.ads.render;

/** Stand-in for the ad SDK's factory ComponentBridgeSource. */
public class ComponentBridgeSource extends PlainFactory {
    public ComponentBridgeSource(Object... inputs) {
        super(inputs);
    }
}
