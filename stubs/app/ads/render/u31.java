package app.ads.render;

/** Stand-in for the ad SDK's signal collection source (u31). */
public class u31 extends PlainFactory {
    public u31(Object... inputs) {
        super(inputs);
    }
}
