package app.ads.render;

/** Stand-in for the ad SDK's four-part factory. */
public class QuadDependencyFactory extends PlainFactory {
    public QuadDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
