package app.ads.render;

/** Stand-in for the ad SDK's caching provider under the renderer graph's name. */
public class CachedProvider extends CachingSource implements ValueProvider {
    public CachedProvider(ValueProvider source) {
        super(source);
    }

    public static ValueProvider of(ValueProvider source) {
        return source instanceof CachedProvider ? source : new CachedProvider(source);
    }
}
