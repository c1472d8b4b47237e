package app.ads.render;

/** Stand-in for the ad SDK's list provider builder. */
public class GroupSourceBuilder extends SetSourceBuilder {
    public GroupSourceBuilder(int size) {
        super(size, 0);
    }

    public void add(DependencySource item) {
        addSource(item);
    }
}
