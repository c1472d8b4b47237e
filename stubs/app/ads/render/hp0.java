package app.ads.render;

/** Stand-in for the ad SDK's event pipeline / first-party renderer factory (hp0). */
public class hp0 extends PlainFactory {
    public hp0(Object... inputs) {
        super(inputs);
    }
}
