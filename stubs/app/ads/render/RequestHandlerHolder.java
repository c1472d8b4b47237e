package app.ads.render;

/** Stand-in for the ad SDK's singleton RequestHandlerHolder. */
public class RequestHandlerHolder {
    public static final RequestHandlerSource INSTANCE = new RequestHandlerSource();
}
