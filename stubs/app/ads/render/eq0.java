package app.ads.render;

/** Stand-in for the ad SDK's app-open renderer source (eq0). */
public class eq0 extends PlainFactory {
    public eq0(Object... inputs) {
        super(inputs);
    }
}
