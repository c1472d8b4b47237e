package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's set provider: the values of its item providers, then every element of
 * its collection providers' collections, in order.
 */
public class SetSource implements DependencySource {
    private final List<DependencySource> items;
    private final List<DependencySource> collections;

    public SetSource(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    public static SetSourceBuilder builder(int itemCount, int collectionCount) {
        return new SetSourceBuilder(itemCount, collectionCount);
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (DependencySource item : items) {
            values.add(item.get());
        }
        for (DependencySource collection : collections) {
            values.addAll((Collection<?>) collection.get());
        }
        return Collections.unmodifiableList(values);
    }
}
