package app.ads.render;

/** Stand-in for the ad SDK's holder of the current request configuration. */
public class ConfigHolder {
    public RequestConfig config;
}
