package app.ads.render;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in base for the ad SDK's factories whose product a set provider takes as a collection:
 * builds a one-element list of the plain record.
 */
public class CollectionFactory extends PlainFactory {
    public CollectionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return Collections.singletonList(super.make(values));
    }
}
