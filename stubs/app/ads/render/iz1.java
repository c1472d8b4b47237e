package app.ads.render;

/** Stand-in for the ad SDK's caching provider under its short name. */
public class iz1 extends CachingSource implements rz1 {
    public iz1(rz1 source) {
        super(source);
    }

    public static rz1 c(rz1 source) {
        return source instanceof iz1 ? source : new iz1(source);
    }
}
