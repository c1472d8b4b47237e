package app.ads.render;

/** Stand-in for the ad SDK's settings source factory. */
public class SettingsSourceFactory extends PlainFactory {
    public SettingsSourceFactory(Object... inputs) {
        super(inputs);
    }
}
