package app.ads.render;

/** Stand-in for the ad SDK's factory JoinedSourceFactory. */
public class JoinedSourceFactory extends PlainFactory {
    public JoinedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
