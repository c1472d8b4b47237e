package app.ads.render;

/** Stand-in for the ad SDK's config provider on the app context (jt0). */
public class jt0 extends PlainFactory {
    public jt0(Object... inputs) {
        super(inputs);
    }
}
