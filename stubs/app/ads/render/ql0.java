package app.ads.render;

/** Stand-in for the ad SDK's set provider builder under its short name. */
public class ql0 extends SetSourceBuilder {
    public ql0(int itemCount, int collectionCount) {
        super(itemCount, collectionCount);
    }

    public void i(rz1 item) {
        addSource(item);
    }

    public void c(rz1 collection) {
        addCollectionSource(collection);
    }

    public rz1 l() {
        return new pz1(items, collections);
    }
}
