package app.ads.render;

/** Stand-in for the ad SDK's six-input loader factory (xl0). */
public class xl0 extends PlainFactory {
    public xl0(Object... inputs) {
        super(inputs);
    }
}
