package app.ads.render;

/** Stand-in for the ad SDK's request configuration. */
public class RequestConfig {
}
