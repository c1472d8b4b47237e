package app.ads.render;

/** Stand-in for the ad SDK's four-part factory (ac0). */
public class ac0 extends PlainFactory {
    public ac0(Object... inputs) {
        super(inputs);
    }
}
