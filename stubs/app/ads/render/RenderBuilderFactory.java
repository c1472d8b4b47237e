package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's render builder factory: builds a RendererPool. */
public class RenderBuilderFactory extends PlainFactory {
    public RenderBuilderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        return new RendererPool(values);
    }
}
