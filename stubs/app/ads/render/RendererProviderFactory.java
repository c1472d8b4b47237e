package app.ads.render;

/** Stand-in for the ad SDK's renderer provider factory singleton. */
public class RendererProviderFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("RendererProviderFactory.INSTANCE");
}
