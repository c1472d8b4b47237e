package app.ads.render;

/** Stand-in for the ad SDK's settings sink factory. */
public class SettingsSinkFactory extends PlainFactory {
    public SettingsSinkFactory(Object... inputs) {
        super(inputs);
    }
}
