package providers;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's three-input (triple) factory. */
public class TripleSourceFactory extends PlainFactory {
    public TripleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
