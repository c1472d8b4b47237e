package app.ads.render;

/** Stand-in for the ad SDK's primary interceptor factory singleton. */
public class PrimaryInterceptorFactory {
    public static final ValueProvider INSTANCE = new PlainFactory("PrimaryInterceptorFactory.INSTANCE");
}
