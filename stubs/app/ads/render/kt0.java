package app.ads.render;

/** Stand-in for the ad SDK's context tracker source (kt0). */
public class kt0 extends PlainFactory {
    public kt0(Object... inputs) {
        super(inputs);
    }
}
