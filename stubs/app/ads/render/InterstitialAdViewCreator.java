package app.ads.render;

/** Stand-in for the ad SDK's interstitial ad view creator. */
public class InterstitialAdViewCreator {
}
