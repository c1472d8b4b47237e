package app.ads.render;

/** Stand-in for the ad SDK's listener set source (yh0). */
public class yh0 extends PlainFactory {
    public yh0(Object... inputs) {
        super(inputs);
    }
}
