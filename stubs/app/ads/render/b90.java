package app.ads.render;

/** Stand-in for the ad SDK's joined two-input factory (b90). */
public class b90 extends PlainFactory {
    public b90(Object... inputs) {
        super(inputs);
    }
}
