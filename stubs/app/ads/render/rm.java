package app.ads.render;

/** Stand-in for the ad SDK's render manager (rm). */
public class rm {
}
