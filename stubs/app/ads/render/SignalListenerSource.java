package app.ads.render;

/** Stand-in for the ad SDK's signal listener scope object. */
public class SignalListenerSource {
}
