package app.ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in base for the ad SDK's generated factories: keeps its inputs (a trailing int is the
 * selector of the variant it builds) and builds its product from their current values.
 */
public class PlainFactory implements ValueProvider, rz1 {
    public final List<Object> inputs;
    public final int selector;

    public PlainFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
        int last = inputs.length - 1;
        this.selector = last >= 0 && inputs[last] instanceof Integer ? (Integer) inputs[last] : -1;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            values.add(input instanceof DependencySource ? ((DependencySource) input).get() : input);
        }
        return make(values);
    }

    /** Builds the product; the default is a plain immutable record of the values. */
    protected Object make(List<Object> values) {
        return new PlainRecord(values);
    }
}
