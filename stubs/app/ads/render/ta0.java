package app.ads.render;

/** Stand-in for the ad SDK's clock scope type (ta0). */
public class ta0 extends PlainFactory {
    public ta0(Object... inputs) {
        super(inputs);
    }
}
