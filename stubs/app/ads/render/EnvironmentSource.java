package app.ads.render;

/** Stand-in for the ad SDK's factory EnvironmentSource. */
public class EnvironmentSource extends PlainFactory {
    public EnvironmentSource(Object... inputs) {
        super(inputs);
    }
}
