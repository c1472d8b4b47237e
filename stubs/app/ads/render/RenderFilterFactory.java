package app.ads.render;

/** Stand-in for the ad SDK's render filter factory. */
public class RenderFilterFactory extends PlainFactory {
    public RenderFilterFactory(Object... inputs) {
        super(inputs);
    }
}
