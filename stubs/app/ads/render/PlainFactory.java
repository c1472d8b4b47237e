package app.ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in base for the ad SDK's generated factories: keeps its inputs (a trailing int, the
 * selector of the variant, stays among them) and builds its product from their current values.
 */
public class PlainFactory implements ValueProvider, rz1 {
    private final List<Object> inputs;

    public PlainFactory(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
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
