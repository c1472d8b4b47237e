package app.ads.render;

/** Stand-in for the ad SDK's template transformer factory singleton. */
public class TemplateTransformerFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("TemplateTransformerFactory.INSTANCE");
}
