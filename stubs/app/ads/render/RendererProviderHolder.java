package app.ads.render;

/** Stand-in for the ad SDK's singleton RendererProviderHolder. */
public class RendererProviderHolder {
    public static final DependencySource INSTANCE = new PlainFactory("RendererProviderHolder");
}
