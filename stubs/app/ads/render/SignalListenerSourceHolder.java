package app.ads.render;

/** Stand-in for the ad SDK's singleton SignalListenerSourceHolder. */
public class SignalListenerSourceHolder {
    public static final SignalListenerSource INSTANCE = new SignalListenerSource();
}
