package app.ads.render;

/** Stand-in for the ad SDK's component bridge source (e90). */
public class e90 extends PlainFactory {
    public e90(Object... inputs) {
        super(inputs);
    }
}
