package app.ads.render;

/** Stand-in for the ad SDK's factory AppOpenRendererSource. */
public class AppOpenRendererSource extends PlainFactory {
    public AppOpenRendererSource(Object... inputs) {
        super(inputs);
    }
}
