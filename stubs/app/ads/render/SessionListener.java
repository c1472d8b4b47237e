package app.ads.render;

/** Stand-in for the ad SDK's renderer session listener. */
public class SessionListener {
}
