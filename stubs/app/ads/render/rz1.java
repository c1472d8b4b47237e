package app.ads.render;

/** Stand-in for the ad SDK's provider type under its short name; b() is get(). */
public interface rz1 extends DependencySource {
    default Object b() {
        return get();
    }
}
