package app.ads.render;

/** Stand-in for the ad SDK's web view provider factory. */
public class WebViewProviderFactory extends PlainFactory {
    public WebViewProviderFactory(Object... inputs) {
        super(inputs);
    }
}
