package app.ads.render;

/** Stand-in for the ad SDK's chain runner over a set (t91). */
public class t91 extends PlainFactory {
    public t91(Object... inputs) {
        super(inputs);
    }
}
