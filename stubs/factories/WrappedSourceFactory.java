package factories;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's factory factories.WrappedSourceFactory. */
public class WrappedSourceFactory extends PlainFactory {
    public WrappedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
