package app.ads.render;

/** Stand-in for the ad SDK's ad target module handed to each request subcomponent. */
public class AdTargetModule {
}
