package k2;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's triple factory (k2.h). */
public class h_2 extends PlainFactory {
    public h_2(Object... inputs) {
        super(inputs);
    }
}
