package app.ads.render;

/** Stand-in for the ad SDK's request handler scope object. */
public class RequestHandlerSource {
}
