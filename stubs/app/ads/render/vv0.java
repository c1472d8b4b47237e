package app.ads.render;

/** Stand-in for the ad SDK's signal pipeline source (vv0). */
public class vv0 extends PlainFactory {
    public vv0(Object... inputs) {
        super(inputs);
    }
}
