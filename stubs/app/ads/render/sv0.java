package app.ads.render;

/** Stand-in for the ad SDK's third stage of the signal chain (sv0). */
public class sv0 extends PlainFactory {
    public sv0(Object... inputs) {
        super(inputs);
    }
}
