package app.ads.render;

/** Stand-in for the ad SDK's provider lookup over a map (vq0). */
public class vq0 extends PlainFactory {
    public vq0(Object... inputs) {
        super(inputs);
    }
}
