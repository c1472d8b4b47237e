package app.ads.render;

/** Stand-in for the ad SDK's factory ConfiguredAdSource. */
public class ConfiguredAdSource extends PlainFactory {
    public ConfiguredAdSource(Object... inputs) {
        super(inputs);
    }
}
