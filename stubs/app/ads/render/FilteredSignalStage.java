package app.ads.render;

/** Stand-in for the ad SDK's factory FilteredSignalStage. */
public class FilteredSignalStage extends PlainFactory {
    public FilteredSignalStage(Object... inputs) {
        super(inputs);
    }
}
