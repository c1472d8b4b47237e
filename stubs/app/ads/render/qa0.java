package app.ads.render;

/** Stand-in for the ad SDK's loader scope type (qa0). */
public class qa0 extends PlainFactory {
    public qa0(Object... inputs) {
        super(inputs);
    }
}
