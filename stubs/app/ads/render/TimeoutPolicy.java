package app.ads.render;

/** Stand-in for the ad SDK's timeout policy. */
public class TimeoutPolicy {
}
