package app.ads.render;

/** Stand-in for the ad SDK's ad request context handed to the request component. */
public class AdRequestContext {
}
