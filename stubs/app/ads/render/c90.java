package app.ads.render;

/** Stand-in for the ad SDK's combined two-input factory (c90). */
public class c90 extends PlainFactory {
    public c90(Object... inputs) {
        super(inputs);
    }
}
