package app.ads.render;

/** Stand-in for the ad SDK's secondary interceptor factory singleton. */
public class SecondaryInterceptorFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("SecondaryInterceptorFactory.INSTANCE");
}
