package app.ads.render;

/** Stand-in for the ad SDK's settings decorator factory. */
public class SettingsDecoratorFactory extends PlainFactory {
    public SettingsDecoratorFactory(Object... inputs) {
        super(inputs);
    }
}
