package app.ads.render;

/** Stand-in for the ad SDK's default response parser provider. */
public class ResponseParsers {
    public static final ValueProvider DEFAULT = new PlainFactory("ResponseParsers.DEFAULT");
}
