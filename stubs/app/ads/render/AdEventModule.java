package app.ads.render;

/** Stand-in for the ad SDK's ad event module handed to each request subcomponent. */
public class AdEventModule {
}
