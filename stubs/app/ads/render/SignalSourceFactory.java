package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's signal source factory: builds a SignalSource. */
public class SignalSourceFactory extends PlainFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new SignalSource(values);
    }
}
