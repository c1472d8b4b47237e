package factories;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's factory factories.ManySourceFactory. */
public class ManySourceFactory extends PlainFactory {
    public ManySourceFactory(Object... inputs) {
        super(inputs);
    }
}
