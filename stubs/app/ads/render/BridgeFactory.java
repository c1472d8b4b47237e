package app.ads.render;

import java.util.List;

/** Stand-in for the ad SDK's bridge factory over the adapter factory: builds a TemplateSource. */
public class BridgeFactory extends PlainFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }

    public static TemplateSource templateSource(AdapterFactory adapterFactory) {
        return (TemplateSource) new BridgeFactory(adapterFactory).get();
    }

    @Override
    protected Object make(List<Object> values) {
        return new TemplateSource(values);
    }
}
