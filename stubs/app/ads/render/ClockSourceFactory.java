package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's factory ClockSourceFactory: builds an AdTiming. */
public class ClockSourceFactory extends PlainFactory {
    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new AdTiming(values);
    }
}
