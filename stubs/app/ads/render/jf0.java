package app.ads.render;

/** Stand-in for the ad SDK's wide six-input factory (jf0). */
public class jf0 extends PlainFactory {
    public jf0(Object... inputs) {
        super(inputs);
    }
}
