package k2;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's many-input factory (k2.d). */
public class d_2 extends PlainFactory {
    public d_2(Object... inputs) {
        super(inputs);
    }
}
