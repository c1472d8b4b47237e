package app.ads.render;

/** Stand-in for the ad SDK's second stage of the signal chain (nv0). */
public class nv0 extends PlainFactory {
    public nv0(Object... inputs) {
        super(inputs);
    }
}
