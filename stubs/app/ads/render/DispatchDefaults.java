package app.ads.render;

/** Stand-in for the ad SDK's default dispatch settings provider. */
public class DispatchDefaults {
    public static final ValueProvider VALUE = new PlainFactory("DispatchDefaults.VALUE");
}
