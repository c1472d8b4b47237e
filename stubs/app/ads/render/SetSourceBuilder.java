package app.ads.render;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's set provider builder. */
public class SetSourceBuilder {
    protected final List<DependencySource> items;
    protected final List<DependencySource> collections;

    public SetSourceBuilder(int itemCount, int collectionCount) {
        items = new ArrayList<>(itemCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void addSource(DependencySource item) {
        items.add(item);
    }

    public void addCollectionSource(DependencySource collection) {
        collections.add(collection);
    }

    public DependencySource build() {
        return new SetSource(items, collections);
    }
}
