package app.ads.render;

/** Stand-in for the ad SDK's asset provider factory singleton. */
public class AssetProviderFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("AssetProviderFactory.INSTANCE");
}
