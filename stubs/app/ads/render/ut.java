package app.ads.render;

/** Stand-in for the ad SDK's slot and renderer scope type (ut). */
public class ut extends PlainFactory {
    public ut(Object... inputs) {
        super(inputs);
    }
}
