package app.ads.render;

/** Stand-in for the ad SDK's per-request subcomponent type. */
public class AdRequestSubcomponent {
}
