package app.ads.render;

/** Stand-in for the ad SDK's snapshot of the ads configuration. */
public class ConfigSnapshot {
}
