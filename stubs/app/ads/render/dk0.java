package app.ads.render;

/** Stand-in for the ad SDK's unary factory (dk0). */
public class dk0 extends PlainFactory {
    public dk0(Object... inputs) {
        super(inputs);
    }
}
