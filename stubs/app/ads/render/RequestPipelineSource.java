package app.ads.render;

/** Stand-in for the ad SDK's factory RequestPipelineSource. */
public class RequestPipelineSource extends PlainFactory {
    public RequestPipelineSource(Object... inputs) {
        super(inputs);
    }
}
