package app.ads.render;

/** Stand-in for the ad SDK's factory UnarySourceFactory. */
public class UnarySourceFactory extends PlainFactory {
    public UnarySourceFactory(Object... inputs) {
        super(inputs);
    }
}
