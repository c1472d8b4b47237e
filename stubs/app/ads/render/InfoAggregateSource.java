package app.ads.render;

/** Stand-in for the ad SDK's factory InfoAggregateSource. */
public class InfoAggregateSource extends PlainFactory {
    public InfoAggregateSource(Object... inputs) {
        super(inputs);
    }
}
