package app.ads.render;

/** Stand-in for the ad SDK's render listener factory singleton. */
public class RenderListenerFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("RenderListenerFactory.INSTANCE");
}
