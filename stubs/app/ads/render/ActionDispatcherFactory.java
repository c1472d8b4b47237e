package app.ads.render;

/** Stand-in for the ad SDK's action dispatcher factory. */
public class ActionDispatcherFactory extends PlainFactory {
    public ActionDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
