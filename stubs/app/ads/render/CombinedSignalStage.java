package app.ads.render;

/** Stand-in for the ad SDK's factory CombinedSignalStage. */
public class CombinedSignalStage extends PlainFactory {
    public CombinedSignalStage(Object... inputs) {
        super(inputs);
    }
}
