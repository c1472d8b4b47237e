package app.ads.render;

/** Stand-in for the ad SDK's ads configuration: holds its current snapshot. */
public class AdsConfig {
    public ConfigSnapshot snapshot = new ConfigSnapshot();
}
