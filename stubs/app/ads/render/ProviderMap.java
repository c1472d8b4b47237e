package app.ads.render;

import java.util.LinkedHashMap;

/** Stand-in for the ad SDK's map provider under the renderer graph's name. */
public class ProviderMap extends MapSource implements ValueProvider {
    public ProviderMap(LinkedHashMap map) {
        super(map);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
