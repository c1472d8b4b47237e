package app.ads.render;

/** Stand-in for the ad SDK's provider type: hands out a value. */
public interface DependencySource {
    Object get();
}
