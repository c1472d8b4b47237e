package providers;

import app.ads.render.PlainFactory;

/** Stand-in for the ad SDK's setting wrapper factory. */
public class SettingFactory extends PlainFactory {
    public SettingFactory(Object... inputs) {
        super(inputs);
    }
}
