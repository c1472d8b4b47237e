package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's owner service factory (f51), building a na1. */
public class f51 extends PlainFactory {
    public f51(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new na1(values);
    }
}
