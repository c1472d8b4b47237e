package app.ads.render;

/** Stand-in for the ad SDK's queue (q61). */
public class q61 {
}
