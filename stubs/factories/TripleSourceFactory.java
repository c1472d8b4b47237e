package factories;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's factory factories.TripleSourceFactory. */
public class TripleSourceFactory extends PlainFactory {
    public TripleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
