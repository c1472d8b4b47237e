package app.ads.render;

/** Stand-in for the ad SDK's caching provider: asks its source once, then returns that value. */
public class CachingSource implements DependencySource {
    public static final Object UNINITIALIZED = new Object();

    private volatile DependencySource source;
    private volatile Object value = UNINITIALIZED;

    public CachingSource(DependencySource source) {
        this.source = source;
    }

    public static DependencySource of(DependencySource source) {
        return source instanceof CachingSource ? source : new CachingSource(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = source.get();
                    value = result;
                    source = null;
                }
            }
        }
        return result;
    }
}
