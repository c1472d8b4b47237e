package app.ads.render;

/** Stand-in for the ad SDK's worker info source (bv0). */
public class bv0 extends PlainFactory {
    public bv0(Object... inputs) {
        super(inputs);
    }
}
