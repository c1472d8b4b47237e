package app.ads.render;

/** Stand-in for the ad SDK's static factory of request handler scope objects. */
public class RequestHandlerSources {
    public static RequestHandlerSource create() {
        return new RequestHandlerSource();
    }
}
