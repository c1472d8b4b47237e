package app.ads.render;

/** Stand-in for the ad SDK's module listener factory (cf0). */
public class cf0 extends PlainFactory {
    public cf0(Object... inputs) {
        super(inputs);
    }
}
