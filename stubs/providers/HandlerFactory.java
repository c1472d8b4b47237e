package providers;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's nine-input handler factory. */
public class HandlerFactory extends PlainFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
