package app.ads.render;

/** Stand-in for the ad SDK's renderer store factory singleton. */
public class RendererStoreFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("RendererStoreFactory.INSTANCE");
}
