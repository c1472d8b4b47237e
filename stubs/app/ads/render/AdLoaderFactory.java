package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's ad loader factory: builds a AdResponseMapper. */
public class AdLoaderFactory extends PlainFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new AdResponseMapper(values);
    }
}
