package app.ads.render;

/** Stand-in for the ad SDK's request parameters (y71). */
public class y71 {
}
