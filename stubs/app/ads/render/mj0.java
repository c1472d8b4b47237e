package app.ads.render;

/** Stand-in for the ad SDK's settings holder source (mj0). */
public class mj0 extends PlainFactory {
    public mj0(Object... inputs) {
        super(inputs);
    }
}
