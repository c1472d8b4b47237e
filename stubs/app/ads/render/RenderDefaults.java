package app.ads.render;

/** Stand-in for the ad SDK's default render settings provider. */
public class RenderDefaults {
    public static final ValueProvider VALUE = new PlainFactory("RenderDefaults.VALUE");
}
