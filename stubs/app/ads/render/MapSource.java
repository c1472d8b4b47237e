package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad SDK's map provider: its keys in insertion order, each with its provider. */
public class MapSource implements DependencySource {
    private final Map<Object, Object> map;

    public MapSource(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
