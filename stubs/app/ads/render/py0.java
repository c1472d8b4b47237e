package app.ads.render;

/** Stand-in for the ad SDK's ad loader source (py0). */
public class py0 extends PlainFactory {
    public py0(Object... inputs) {
        super(inputs);
    }
}
