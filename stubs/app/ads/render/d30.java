package app.ads.render;

/** Stand-in for the ad SDK's dual-source factory (d30); its product is a one-element collection. */
public class d30 extends CollectionFactory {
    public d30(Object... inputs) {
        super(inputs);
    }
}
