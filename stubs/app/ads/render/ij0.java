package app.ads.render;

/** Stand-in for the ad SDK's settings value factory (ij0); its product is a one-element collection. */
public class ij0 extends CollectionFactory {
    public ij0(Object... inputs) {
        super(inputs);
    }
}
