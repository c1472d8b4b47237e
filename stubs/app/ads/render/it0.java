package app.ads.render;

/** Stand-in for the ad SDK's main-thread executor type (it0). */
public class it0 extends PlainFactory {
    public it0(Object... inputs) {
        super(inputs);
    }
}
