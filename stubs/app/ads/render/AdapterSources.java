package app.ads.render;

/** Stand-in for the ad SDK's static factory of adapter sources. */
public class AdapterSources {
    public static AdapterSource create() {
        return new AdapterSource();
    }
}
