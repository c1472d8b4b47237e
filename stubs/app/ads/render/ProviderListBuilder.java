package app.ads.render;

/** Stand-in for the ad SDK's list provider builder under the renderer graph's name. */
public class ProviderListBuilder extends ProviderSetBuilder {
    public ProviderListBuilder(int size) {
        super(size, 0);
    }

    public void add(ValueProvider item) {
        addProvider(item);
    }
}
