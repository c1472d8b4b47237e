package app.ads.render;

/** Stand-in for the ad SDK's list provider under the renderer graph's name. */
public class ProviderList {
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
