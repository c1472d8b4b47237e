package app.ads.render;

/** Stand-in for the ad SDK's app open ad scope object. */
public class AppOpenAdSource {
}
