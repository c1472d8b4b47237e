package app.ads.render;

/** Stand-in for the ad SDK's context-bound source (d90). */
public class d90 extends PlainFactory {
    public d90(Object... inputs) {
        super(inputs);
    }
}
