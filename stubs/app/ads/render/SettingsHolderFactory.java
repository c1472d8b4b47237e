package app.ads.render;

/** Stand-in for the ad SDK's settings holder factory. */
public class SettingsHolderFactory extends PlainFactory {
    public SettingsHolderFactory(Object... inputs) {
        super(inputs);
    }
}
