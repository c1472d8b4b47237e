package app.ads.render;

/** Stand-in for the ad SDK's last stage of the signal chain (xv0). */
public class xv0 extends PlainFactory {
    public xv0(Object... inputs) {
        super(inputs);
    }
}
