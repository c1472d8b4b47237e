package app.ads.render;

/** Stand-in for the ad SDK's event dispatch source (dt0). */
public class dt0 extends PlainFactory {
    public dt0(Object... inputs) {
        super(inputs);
    }
}
