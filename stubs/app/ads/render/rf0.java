package app.ads.render;

/** Stand-in for the ad SDK's context wrapper (rf0). */
public class rf0 {
}
