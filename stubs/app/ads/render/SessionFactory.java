package app.ads.render;

/** Stand-in for the ad SDK's session factory. */
public class SessionFactory extends PlainFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
