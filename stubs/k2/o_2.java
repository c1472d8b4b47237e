package k2;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's setting wrapper factory (k2.o). */
public class o_2 extends PlainFactory {
    public o_2(Object... inputs) {
        super(inputs);
    }
}
