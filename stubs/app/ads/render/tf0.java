package app.ads.render;

/** Stand-in for the ad SDK's context overlay source (tf0). */
public class tf0 extends PlainFactory {
    public tf0(Object... inputs) {
        super(inputs);
    }
}
