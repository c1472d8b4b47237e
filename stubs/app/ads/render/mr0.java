package app.ads.render;

/** Stand-in for the ad SDK's module page factory (mr0); its product is a one-element collection. */
public class mr0 extends CollectionFactory {
    public mr0(Object... inputs) {
        super(inputs);
    }
}
