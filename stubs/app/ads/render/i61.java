package app.ads.render;

/** Stand-in for the ad SDK's settings value that hj0 holds (i61). */
public class i61 {
}
