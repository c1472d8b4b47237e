package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's set provider under the renderer graph's name. */
public class ProviderSet extends SetSource implements ValueProvider {
    public ProviderSet(List items, List collections) {
        super(items, collections);
    }

    public static ProviderSetBuilder builder(int itemCount, int collectionCount) {
        return new ProviderSetBuilder(itemCount, collectionCount);
    }
}
