package app.ads.render;

/** Stand-in for the ad SDK's configured ad source (md0). */
public class md0 extends PlainFactory {
    public md0(Object... inputs) {
        super(inputs);
    }
}
