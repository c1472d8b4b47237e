package app.ads.render;

/** Stand-in for the ad SDK's config value factory. */
public class ConfigValueFactory extends PlainFactory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
