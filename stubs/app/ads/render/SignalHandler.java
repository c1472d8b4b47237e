package app.ads.render;

/** Stand-in for the ad SDK's signal handler. */
public class SignalHandler {
}
