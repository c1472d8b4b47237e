package app.ads.render;

/** Stand-in for the ad SDK's module event factory (bf0). */
public class bf0 extends PlainFactory {
    public bf0(Object... inputs) {
        super(inputs);
    }
}
