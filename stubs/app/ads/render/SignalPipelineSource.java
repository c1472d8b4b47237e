package app.ads.render;

/** Stand-in for the ad SDK's factory SignalPipelineSource. */
public class SignalPipelineSource extends PlainFactory {
    public SignalPipelineSource(Object... inputs) {
        super(inputs);
    }
}
