package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's set provider under its short name. */
public class pz1 extends SetSource implements rz1 {
    public pz1(List items, List collections) {
        super(items, collections);
    }

    public static ql0 a(int itemCount, int collectionCount) {
        return new ql0(itemCount, collectionCount);
    }
}
