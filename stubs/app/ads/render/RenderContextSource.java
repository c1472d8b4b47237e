package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's factory RenderContextSource: builds a RenderContext. */
public class RenderContextSource extends PlainFactory {
    public RenderContextSource(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new RenderContext(values);
    }
}
