package app.ads.render;

/** Stand-in for the ad SDK's set provider builder under the renderer graph's name. */
public class ProviderSetBuilder extends SetSourceBuilder {
    public ProviderSetBuilder(int itemCount, int collectionCount) {
        super(itemCount, collectionCount);
    }

    public void addProvider(ValueProvider item) {
        addSource(item);
    }

    public void addCollectionProvider(ValueProvider collection) {
        addCollectionSource(collection);
    }

    @Override
    public ValueProvider build() {
        return new ProviderSet(items, collections);
    }
}
