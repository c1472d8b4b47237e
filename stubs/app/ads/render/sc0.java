package app.ads.render;

/** Stand-in for the ad SDK's coroutine scope type (sc0). */
public class sc0 extends PlainFactory {
    public sc0(Object... inputs) {
        super(inputs);
    }
}
