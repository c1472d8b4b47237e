package app.ads.render;

/** Stand-in for the ad SDK's three-way factory (js0). */
public class js0 extends PlainFactory {
    public js0(Object... inputs) {
        super(inputs);
    }
}
