package app.ads.render;

/** Stand-in for the ad SDK's singleton AppOpenAdHolder. */
public class AppOpenAdHolder {
    public static final AppOpenAdSource INSTANCE = new AppOpenAdSource();
}
