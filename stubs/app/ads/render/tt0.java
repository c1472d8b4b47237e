package app.ads.render;

/** Stand-in for the ad SDK's eight-input request factory (tt0). */
public class tt0 extends PlainFactory {
    public tt0(Object... inputs) {
        super(inputs);
    }
}
