package app.ads.render;

/** Stand-in for the ad SDK's settings map pair factory (hb0). */
public class hb0 extends PlainFactory {
    public hb0(Object... inputs) {
        super(inputs);
    }
}
