package app.ads.render;

/** Stand-in for the ad SDK's context state source (sf0). */
public class sf0 extends PlainFactory {
    public sf0(Object... inputs) {
        super(inputs);
    }
}
