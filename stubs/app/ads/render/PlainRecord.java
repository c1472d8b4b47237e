package app.ads.render;

import java.util.Collections;
import java.util.List;

/** Stand-in for the ad SDK's built objects: a plain immutable record of the values it was made from. */
public class PlainRecord {
    public final List<Object> values;

    public PlainRecord(List<Object> values) {
        this.values = Collections.unmodifiableList(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }
}
