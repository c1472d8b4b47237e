package app.ads.render;

/** Stand-in for the ad SDK's factory ContextSignalStage. */
public class ContextSignalStage extends PlainFactory {
    public ContextSignalStage(Object... inputs) {
        super(inputs);
    }
}
