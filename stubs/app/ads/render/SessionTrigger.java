package app.ads.render;

/** Stand-in for the ad SDK's session trigger. */
public class SessionTrigger {
}
