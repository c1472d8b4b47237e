package app.ads.render;

/** Stand-in for the ad SDK's context config source (uf0). */
public class uf0 extends PlainFactory {
    public uf0(Object... inputs) {
        super(inputs);
    }
}
