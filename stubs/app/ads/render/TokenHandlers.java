package app.ads.render;

/** Stand-in for the ad SDK's default token handler provider. */
public class TokenHandlers {
    public static final ValueProvider DEFAULT = new PlainFactory("TokenHandlers.DEFAULT");
}
