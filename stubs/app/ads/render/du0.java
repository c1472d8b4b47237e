package app.ads.render;

/** Stand-in for the ad SDK's environment source (du0). */
public class du0 extends PlainFactory {
    public du0(Object... inputs) {
        super(inputs);
    }
}
