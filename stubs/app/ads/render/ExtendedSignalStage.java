package app.ads.render;

/** Stand-in for the ad SDK's factory ExtendedSignalStage. */
public class ExtendedSignalStage extends PlainFactory {
    public ExtendedSignalStage(Object... inputs) {
        super(inputs);
    }
}
