package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's factory AdRequestSource: builds an AdRequestHandle. */
public class AdRequestSource extends PlainFactory {
    public AdRequestSource(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new AdRequestHandle(values);
    }
}
