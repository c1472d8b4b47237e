package app.ads.render;

/** Stand-in for the ad SDK's first stage of the signal chain (kv0). */
public class kv0 extends PlainFactory {
    public kv0(Object... inputs) {
        super(inputs);
    }
}
