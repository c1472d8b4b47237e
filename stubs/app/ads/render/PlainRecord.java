package app.ads.render;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's built objects: a plain immutable record (a list) of the values it was
 * made from.
 */
public class PlainRecord extends AbstractList<Object> {
    public final List<Object> values;

    public PlainRecord(List<Object> values) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }
}
