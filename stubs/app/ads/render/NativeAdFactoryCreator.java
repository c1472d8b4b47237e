package app.ads.render;

/** Stand-in for the ad SDK's native ad factory creator. */
public class NativeAdFactoryCreator {
}
