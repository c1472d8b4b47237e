package app.ads.render;

/** Stand-in for the ad SDK's activity peek module handed to the request component. */
public class ActivityPeekModule {
}
