package app.ads.render;

/** Stand-in for the ad SDK's factory ConfigProviderSource. */
public class ConfigProviderSource extends PlainFactory {
    public ConfigProviderSource(Object... inputs) {
        super(inputs);
    }
}
