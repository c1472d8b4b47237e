package app.ads.render;

/** Stand-in for the ad SDK's settings router factory. */
public class SettingsRouterFactory extends PlainFactory {
    public SettingsRouterFactory(Object... inputs) {
        super(inputs);
    }
}
