package app.ads.render;

/** Stand-in for the ad SDK's list provider: a set provider with items only. */
public class GroupSource {
    public static GroupSourceBuilder builder(int size) {
        return new GroupSourceBuilder(size);
    }
}
