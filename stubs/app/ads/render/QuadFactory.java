package app.ads.render;

/** Stand-in for the ad SDK's four-way factory. */
public class QuadFactory extends PlainFactory {
    public QuadFactory(Object... inputs) {
        super(inputs);
    }
}
