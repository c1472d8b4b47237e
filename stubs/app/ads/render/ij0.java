package app.ads.render;

/** Stand-in for the ad SDK's settings value factory (ij0). */
public class ij0 extends PlainFactory {
    public ij0(Object... inputs) {
        super(inputs);
    }
}
