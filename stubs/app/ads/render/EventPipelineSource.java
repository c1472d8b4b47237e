package app.ads.render;

/** Stand-in for the ad SDK's factory EventPipelineSource. */
public class EventPipelineSource extends PlainFactory {
    public EventPipelineSource(Object... inputs) {
        super(inputs);
    }
}
