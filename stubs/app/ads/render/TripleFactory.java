package app.ads.render;

/** Stand-in for the ad SDK's three-way factory. */
public class TripleFactory extends PlainFactory {
    public TripleFactory(Object... inputs) {
        super(inputs);
    }
}
