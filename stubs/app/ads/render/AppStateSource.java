package app.ads.render;

/** Stand-in for the ad SDK's factory AppStateSource. */
public class AppStateSource extends PlainFactory {
    public AppStateSource(Object... inputs) {
        super(inputs);
    }
}
