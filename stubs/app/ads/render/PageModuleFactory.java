package app.ads.render;

/** Stand-in for the ad SDK's page module factory. */
public class PageModuleFactory extends PlainFactory {
    public PageModuleFactory(Object... inputs) {
        super(inputs);
    }
}
