package app.ads.render;

/** Stand-in for the ad SDK's factory SettingsSource. */
public class SettingsSource extends PlainFactory {
    public SettingsSource(Object... inputs) {
        super(inputs);
    }
}
