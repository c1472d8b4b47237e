package app.ads.render;

import java.util.LinkedHashMap;
import util.TinkSetup;

/** Stand-in for the ad SDK's map provider builder: keeps the puts in order. */
public class ProviderMapBuilder {
    private final LinkedHashMap<String, ValueProvider> map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(TinkSetup.mapCapacity(size));
    }

    public void put(String key, ValueProvider provider) {
        map.put(key, provider);
    }

    public ValueProvider build() {
        return new ProviderMap(map);
    }
}
