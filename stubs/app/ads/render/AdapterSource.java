package app.ads.render;

/** Stand-in for the ad SDK's adapter source. */
public class AdapterSource {
}
