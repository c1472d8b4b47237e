package app.ads.render;

/** Stand-in for the ad SDK's module page factory (mr0). */
public class mr0 extends PlainFactory {
    public mr0(Object... inputs) {
        super(inputs);
    }
}
