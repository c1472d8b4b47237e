package app.ads.render;

/** Stand-in for the ad SDK's quadruple factory (wd0). */
public class wd0 extends PlainFactory {
    public wd0(Object... inputs) {
        super(inputs);
    }
}
