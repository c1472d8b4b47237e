package app.ads.render;

/** Stand-in for the ad SDK's context info source (bu0). */
public class bu0 extends PlainFactory {
    public bu0(Object... inputs) {
        super(inputs);
    }
}
