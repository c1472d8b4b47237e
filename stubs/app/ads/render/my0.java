package app.ads.render;

/** Stand-in for the ad SDK's app state source (my0). */
public class my0 extends PlainFactory {
    public my0(Object... inputs) {
        super(inputs);
    }
}
