package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's client source (fc0), building a dg0. */
public class fc0 extends PlainFactory {
    public fc0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new dg0(values);
    }
}
