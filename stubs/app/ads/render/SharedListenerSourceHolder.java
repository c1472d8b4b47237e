package app.ads.render;

/** Stand-in for the ad SDK's singleton SharedListenerSourceHolder. */
public class SharedListenerSourceHolder {
    public static final SharedListenerSource INSTANCE = new SharedListenerSource("sharedListener");
}
