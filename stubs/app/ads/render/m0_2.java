package app.ads.render;

/** Stand-in for the ad SDK's module factory (m0). */
public class m0_2 {
}
