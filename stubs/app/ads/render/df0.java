package app.ads.render;

/** Stand-in for the ad SDK's module signal factory (df0). */
public class df0 extends PlainFactory {
    public df0(Object... inputs) {
        super(inputs);
    }
}
