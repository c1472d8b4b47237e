package app.ads.render;

/** Stand-in for the ad SDK's provider type under the renderer graph's name. */
public interface ValueProvider extends DependencySource {
}
