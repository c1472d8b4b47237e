package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's worker source (na0), building a ze0. */
public class na0 extends PlainFactory {
    public na0(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new ze0(values);
    }
}
